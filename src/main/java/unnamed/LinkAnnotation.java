/*
 * Subclasses decide which listener receives clicks on the annotated span.
 */
package unnamed;

/** An annotation on a span of text that reacts to clicks through its listener. */
public abstract class LinkAnnotation {
    public abstract LinkInteractionListener getLink();
}
