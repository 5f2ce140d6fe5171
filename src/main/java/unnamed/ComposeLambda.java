/*
 * Wraps a deferred call to one of two composable functions as a Function2 that takes a composer
 * and a changed-flags value. The constructor that is used sets variant, and invoke casts the
 * shared Object fields receiver, state and content back to the types that variant stored. Variant
 * 0 forwards to StyledContentComposable.compose and variant 1 to ModelContentComposable.compose.
 * Both pass the captured changed and defaults together with a freshly computed flag value, and the
 * changedArg given to invoke is unboxed but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

    /**
     * Set to 0 by the styled constructor and to 1 by the model constructor. The casts in invoke
     * depend on this value matching the types actually stored.
     */
    public final int variant;
    public final Object receiver;
    public final ComposableOptions options;
    public final Object state;
    public final Object content;
    public final int changed;
    public final int defaults;

    public ComposeLambda(ComposableReceiver receiver, int changed, ComposableModel state, int defaults, ContentSpec content, ComposableOptions options, int tag) {
        this.variant = 1;
        this.receiver = receiver;
        this.changed = changed;
        this.state = state;
        this.defaults = defaults;
        this.content = content;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object content = this.content;
        Object state = this.state;
        Object receiver = this.receiver;
        switch (variant) {
            case 0: {
                StyledComposableReceiver target = (StyledComposableReceiver) receiver;
                ComposableStyleSpec style = (ComposableStyleSpec) state;
                ComposableLambda body = (ComposableLambda) content;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is forced on before ChangedFlags.update, so a stored changed of 4 is
                // passed as 5.
                int updatedChanged = ChangedFlags.update(this.changed | 1);
                StyledContentComposable.compose(target, options, style, body, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                ComposableReceiver target = (ComposableReceiver) receiver;
                ComposableModel model = (ComposableModel) state;
                ContentSpec body = (ContentSpec) content;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // Here the flag value comes from a fixed constant rather than this.changed, which
                // goes to compose as an ordinary argument instead.
                int updatedChanged = ChangedFlags.update(196609);
                ModelContentComposable.compose(target, this.changed, model, this.defaults, body, options, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda(StyledComposableReceiver receiver, ComposableOptions options, ComposableStyleSpec state, ComposableLambda content, int changed, int defaults) {
        this.variant = 0;
        this.receiver = receiver;
        this.options = options;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
