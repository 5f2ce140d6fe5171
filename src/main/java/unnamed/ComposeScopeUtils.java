/*
 * Writes semantics properties and actions into a ComposeScope, each setter storing its argument
 * under one fixed string key through scope.set. Four keys are public constants, and the rest are
 * literals inside their setters. setToggleHandler and setOnClick both write under ON_CLICK, so
 * either kind of handler lands in the same slot.
 */
package unnamed;

/** Setters of the semantics properties and actions on a ComposeScope. */
public final class ComposeScopeUtils {
    public static final String STATE = "ToggleableState";
    public static final String ROLE = "Role";
    public static final String AUTOFILL = "AutofillValue";
    public static final String ON_CLICK = "OnClick";

    public static void setState(ComposeScope scope, ToggleState state) {
        scope.set(STATE, state);
    }

    public static void setRole(ComposeScope scope, Config role) {
        scope.set(ROLE, role);
    }

    public static void setAutofillValue(ComposeScope scope, AutofillValueWrapper value) {
        scope.set(AUTOFILL, value);
    }

    public static void setToggleHandler(ComposeScope scope, ToggleCallback handler) {
        scope.set(ON_CLICK, handler);
    }

    public static void setProgress(ComposeScope scope, float progress) {
        scope.set("Progress", progress);
    }

    public static void setContentDescription(ComposeScope scope, String description) {
        scope.set("ContentDescription", description);
    }

    /**
     * Takes a plain Kotlin function where setToggleHandler takes a ToggleCallback, but both use
     * the same key.
     */
    public static void setOnClick(ComposeScope scope, kotlin.jvm.functions.Function0 onClick) {
        scope.set(ON_CLICK, onClick);
    }

    /** Marks the node (kinds 11, 13 and 18 of SwitchFunction). */
    public static void applyMarker(ComposeScope scope) {
        // The value carries nothing, so only the presence of the key tells readers anything.
        scope.set("Marker", kotlin.Unit.INSTANCE);
    }

    public static void setListeners(ComposeScope scope, ScopeListeners range) {
        scope.set("HorizontalScrollAxisRange", range);
    }

    public static void setAlternateListeners(ComposeScope scope, ScopeListeners range) {
        scope.set("VerticalScrollAxisRange", range);
    }
}
