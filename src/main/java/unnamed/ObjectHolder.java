/*
 * A single public mutable field, starting at null, that several lambdas can share.
 */
package unnamed;

/** Mutable cell that lambdas share to hand a value out. */
public final class ObjectHolder {
   public Object value;
}
