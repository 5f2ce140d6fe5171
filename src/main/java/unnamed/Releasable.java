/*
 * A single close method for anything that holds a resource.
 */
package unnamed;

/** Something that can be closed. */
public interface Releasable {
   void close();
}
