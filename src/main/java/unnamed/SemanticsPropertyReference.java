/*
 * Immutable name of a delegated property, compared by identity because equals is not overridden.
 */
package unnamed;

/** Reference to a delegated semantics property, by name. */
public final class SemanticsPropertyReference {
   public final String name;

   public SemanticsPropertyReference(String name) {
      this.name = name;
   }
}
