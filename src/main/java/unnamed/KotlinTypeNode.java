/*
 * unwrap is the only member declared here, and every subclass must implement it.
 */
package unnamed;

/** A Kotlin type, which unwraps to a simple or flexible type. */
public abstract class KotlinTypeNode implements TypeMarkerNode {
   public abstract UnwrappedTypeNode unwrap();
}
