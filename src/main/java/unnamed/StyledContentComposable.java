/*
 * Invokes its content lambda when present, then registers a ComposeLambda capturing every argument
 * as the restart for this scope, so recomposition repeats the same call.
 */
package unnamed;

/** A composable taking a receiver, options, a style and a content lambda. */
public final class StyledContentComposable {
    /** Runs the content, then records a restart lambda that calls this again with the same arguments. */
    public static void compose(StyledComposableReceiver target, ComposableOptions options, ComposableStyleSpec style, ComposableLambda body, ComposeContext composer, int changed, int defaults) {
        // A null body is skipped, but the restart scope is still recorded.
        if (body != null) {
            // The content gets the bits of its own parameter (the fourth).
            body.invoke(composer, Integer.valueOf((changed >> 9) & 0xE));
        }
        composer.updateScope(new ComposeLambda(target, options, style, body, changed, defaults));
    }
}
