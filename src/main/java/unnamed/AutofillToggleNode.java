/*
 * Publishes a toggle's semantics to the scope: its current state, the toggle role, an autofill
 * toggle value where the platform supports one, and a toggle handler built from the same scope.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;

public final class AutofillToggleNode extends BaseNode
{
    public ToggleState toggleState;

    @Override
    public final void applySemantics(ComposeScope scope)
    {
        ComposeScopeUtils.setState(scope, this.toggleState);
        ComposeScopeUtils.setRole(scope, Roles.TOGGLE);

        // Every state other than ToggleState.On is reported to autofill as off.
        boolean isOn = this.toggleState == ToggleState.On;
        
        AutofillValueWrapper autofillValue = null;
        int sdk = Build.VERSION.SDK_INT;
        // AutofillValue.forToggle exists only from API 26 (Oreo), so on older devices the wrapper
        // stays null and no autofill value is set.
        if (sdk >= Build.VERSION_CODES.O)
        {
            autofillValue = new AutofillValueWrapper(
                AutofillValue.forToggle(isOn));
        }
        
        if (autofillValue != null)
        {
            ComposeScopeUtils.setAutofillValue(scope, autofillValue);
        }

        ToggleCallback onToggle = new ToggleCallback(scope, 2);
        ComposeScopeUtils.setToggleHandler(scope, onToggle);
    }

    public AutofillToggleNode(Context context, InputSource input, boolean enabled, boolean interactive, String label, Config config, Function0 lazyValue)
    {
        super(context, input, enabled, interactive, label, config, lazyValue);
    }
}
