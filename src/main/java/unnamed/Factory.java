/*
 * Single-method creator; implementations decide whether create returns new or shared objects.
 */
package unnamed;

/** Creates an object. */
public interface Factory {
   Object create();
}
