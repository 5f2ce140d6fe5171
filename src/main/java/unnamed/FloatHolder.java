/*
 * Its one field starts at 0.0f and is neither volatile nor guarded, so use across threads needs
 * its own ordering.
 */
package unnamed;

/** Mutable float box shared between a lambda and its creator. */
public final class FloatHolder {
   public float value;
}
