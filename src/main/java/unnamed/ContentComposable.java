/*
 * Declares the one call that renders content with a composer and its changed flags.
 */
package unnamed;

/** A composable that runs its content. */
public interface ContentComposable {
   void runContent(ComposableLambda content, ComposeContext composer, int changed);
}
