/*
 * Stores one int of flags, fixed at construction.
 */
package unnamed;

/** Flags of one member of a described class. */
public final class PropertyMetadata {
   public final int flags;

   public PropertyMetadata(int flags) {
      this.flags = flags;
   }
}
