// Stand-in for Expo SQLite's module: only its type descriptor for database arguments.
package expo.modules.sqlite;

import io.github.expo.modules.v2.types.TypeDescriptor;

public class SQLiteModule {
   public static final TypeDescriptor.Parametrized e = new TypeDescriptor.Parametrized(b.class, new Class[0]);
}
