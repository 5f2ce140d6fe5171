/*
 * A read-only view that exposes getValue and no setter.
 */
package unnamed;

/** A state whose value can be read. */
public interface ValueState {
   Object getValue();
}
