/*
 * Wraps a click callback: invoke runs it and then always returns Boolean.TRUE, whatever kind
 * holds, since kind is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Click action by kind (18: runs the callback and reports the click handled). */
public final class ClickAdapter implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickAdapter(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
