/*
 * Holds the one shared NULL marker, which cells compare against by reference.
 */
package unnamed;

/** The sentinel that stands for null in a state cell. */
public final class StateSentinels {
   public static final StateSentinel NULL = new StateSentinel("NULL");
}
