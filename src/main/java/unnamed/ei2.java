/*
 * Both single-bit flags lie within mask 15, so k & i equals 1 and k & j equals 2. instance is
 * created once when the class loads.
 */
package unnamed;

/** Flag constants: i and j are single bits inside the set k; instance is the shared instance. */
public final class ei2 {
   public static final ei2 instance = new ei2();
   public static final int i = 1;
   public static final int j = 2;
   public static final int k = 15;
}
