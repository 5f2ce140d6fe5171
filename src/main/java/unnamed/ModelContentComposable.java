/*
 * Registers how a composable that takes a receiver, a model, a content, options and two ints is
 * restarted: compose hands the composer a lambda holding every argument, including the changed
 * flags.
 */
package unnamed;

/** A composable taking a receiver, a model, a content and options with two int arguments. */
public final class ModelContentComposable {
    /** Records a restart lambda that calls this again with the same arguments. */
    public static void compose(ComposableReceiver target, int first, ComposableModel model, int second, ContentSpec body, ComposableOptions options, ComposeContext composer, int changed) {
        composer.updateScope(new ComposeLambda(target, first, model, second, body, options, changed));
    }
}
