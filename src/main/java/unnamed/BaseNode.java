/*
 * Shared node base whose fields are set by the full constructor or left null and false by the
 * empty one; applySemantics publishes them into a compose scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Base of the app's nodes: a clickable node's interaction source, indication, flags, click label, role and click action (unset for plain nodes). */
public abstract class BaseNode {
    public Context interactionSource;
    public InputSource indication;
    public boolean enabled;
    public boolean interactive;
    public String onClickLabel;
    public Config role;
    public Function0 onClick;

    public BaseNode() {
    }

    public BaseNode(Context interactionSource, InputSource indication, boolean enabled, boolean interactive, String onClickLabel, Config role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.interactive = interactive;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Publishes the role, and the click action while enabled. */
    public void applySemantics(ComposeScope scope) {
        // A null role publishes nothing for the role, which is always the case for a node built
        // with the empty constructor.
        if (this.role != null) {
            ComposeScopeUtils.setRole(scope, this.role);
        }
        // A disabled node, or one built with no action, publishes no click; for example enabled
        // false with a role set publishes only the role.
        if (this.enabled && this.onClick != null) {
            scope.set(ComposeScopeUtils.ON_CLICK, this.onClick);
        }
    }
}
