/*
 * Both handlers are public, replaceable fields; the defaults ignore the event, return
 * Unit.INSTANCE and leave its cancelled flag alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A focus target's custom enter and exit handlers, each given a FocusEvent; both do nothing until set. */
public final class FocusEventModifier {
    public Function1 onEnter = event -> Unit.INSTANCE;
    public Function1 onExit = event -> Unit.INSTANCE;
}
