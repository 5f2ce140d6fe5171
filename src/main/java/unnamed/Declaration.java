/*
 * Lets name building walk outward from a declaration to the ones that enclose it.
 */
package unnamed;

/** A named declaration inside its container. */
public interface Declaration {
   SimpleName getName();

   Declaration getContainingDeclaration();
}
