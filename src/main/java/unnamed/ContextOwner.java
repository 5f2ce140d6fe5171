/*
 * Exposes the owner context that an object belongs to.
 */
package unnamed;

/** Something that belongs to an owner context. */
public interface ContextOwner {
    OwnerContext getOwner();
}
