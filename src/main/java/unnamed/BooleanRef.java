/*
 * A write to value through either holder is seen by the other.
 */
package unnamed;

/** Mutable boolean box shared between a lambda and its creator. */
public final class BooleanRef {
   public boolean value;
}
