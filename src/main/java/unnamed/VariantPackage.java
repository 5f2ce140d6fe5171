/*
 * Stores the kind only; nothing here checks that it lies between 0 and 2.
 */
package unnamed;

/** One of three React Native package variants, chosen by kind 0 to 2. */
public final class VariantPackage implements ReactPackage {
   public final int kind;

   public VariantPackage(int kind) {
      this.kind = kind;
   }
}
