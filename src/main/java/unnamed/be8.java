/*
 * Single-method factory: implementations produce an xva each time g is called.
 */
package unnamed;

/** Makes a new xva. */
public interface be8 {
   xva g();
}
