package unnamed;

/** A composable taking a receiver, a model, a content and options with two int arguments. */
public final class iba {
    /** Records a restart lambda that calls this again with the same arguments. */
    public static void l(ComposableReceiver target, int first, ComposableModel model, int second, ContentSpec body, o04 options, ComposeContext composer, int changed) {
        composer.updateScope(new ComposeLambda(target, first, model, second, body, options, changed));
    }
}
