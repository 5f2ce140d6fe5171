/*
 * Holds eleven captured values and, when invoked with a ComposeContext and an Integer, passes all
 * of them to ScopeRunner.run together with the context and a computed flag value. The return value
 * is always Unit, so only the side effects of ScopeRunner.run matter. A caller can build the
 * instance once and invoke it any number of times with different contexts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final ScopeHolder scope;
    public final boolean enabled;
    public final Function1 onChange;
    public final AnimationConfig animation;
    public final StateHolder state;
    public final boolean active;
    public final Owner owner;
    public final Config config;
    public final Dispatcher dispatcher;
    public final Function2 content;
    public final ContentOptions options;

    /**
     * Each argument except flags is stored in the field of matching meaning; flags is not kept.
     */
    public ScopedInvoker(ScopeHolder scopeHolder, boolean enabled, Function1 onChange, AnimationConfig animationConfig, StateHolder stateHolder, boolean active, Owner owner, Config config, Dispatcher dispatcher, Function2 content, ContentOptions contentOptions, int flags) {
        scope = scopeHolder;
        this.enabled = enabled;
        this.onChange = onChange;
        animation = animationConfig;
        state = stateHolder;
        this.active = active;
        this.owner = owner;
        this.config = config;
        this.dispatcher = dispatcher;
        this.content = content;
        options = contentOptions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a ComposeContext, or a ClassCastException is thrown.
        ComposeContext frame = (ComposeContext) o;
        ((Integer) o1).getClass();
        // The flag value always comes from ChangedFlags.update applied to the constant 1, not from
        // the second argument.
        int n2 = ChangedFlags.update(1);
        // The argument order must match ScopeRunner.run: the eleven captured fields first, then
        // the context, then the flag value.
        ScopeRunner.run(scope, enabled, onChange, animation, state, active, owner, config, dispatcher, content, options, frame, n2);
        return Unit.INSTANCE;
    }
}
