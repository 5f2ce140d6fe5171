/*
 * Declaring both methods abstract makes every concrete key supply them together, as hashed
 * collections need.
 */
package unnamed;

/** Base of keys that are compared by value: each key defines equals and hashCode. */
public abstract class KeyBase {
   @Override
   public abstract boolean equals(Object other);

   @Override
   public abstract int hashCode();
}
