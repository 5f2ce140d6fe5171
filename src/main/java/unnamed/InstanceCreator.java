/*
 * A single-method factory whose create() hands back a new Object on every call.
 */
package unnamed;

/** Creates a new instance on each call. */
public interface InstanceCreator {
   Object create();
}
