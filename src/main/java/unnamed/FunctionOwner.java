/*
 * Each owner creates one empty definition of its own, and the field is never replaced.
 */
package unnamed;

/** A module that owns a definition of function handlers. */
public final class FunctionOwner {
    public final FunctionDefinition definition = new FunctionDefinition();
}
