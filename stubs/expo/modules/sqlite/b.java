// Stand-in for Expo SQLite's native database handle: its field b is the closed flag.
package expo.modules.sqlite;

public class b {
   public boolean b;
}
