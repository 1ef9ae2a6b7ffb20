/*
 * Runs one of two callbacks, chosen by the kind byte given at construction. Kind 0 treats the
 * argument as a semantics modifier node: it sets j0 on the node, passes the shared configuration
 * to i0.j, calls SemanticsModifierNodeKt.e on the node and returns false. Any other kind reads an
 * autofill value; if it is a toggle, it stores On or Off under key L in the configuration and
 * returns true, otherwise false.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements Function1 {
    public final byte kind;
    public final SemanticsConfiguration config;

    public AutofillToggleHandler(SemanticsConfiguration config, byte kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override // unnamed.Function1
    public final Object j(Object argument) {
        byte kind = this.kind;
        boolean z = true;
        SemanticsConfiguration config = this.config;
        switch (kind) {
            case 0:
                DelegatableNode node = (DelegatableNode) argument;
                CoreSemanticsModifierNode target = (CoreSemanticsModifierNode) node;
                target.j0 = true;
                target.i0.j(config);
                SemanticsModifierNodeKt.e(target);
                return Boolean.FALSE;
            default:
                AutofillValue value = ((ComposeAutofillValue) argument).a;
                // getToggleValue is read only for toggle values. Any other autofill type becomes
                // null, so the configuration is left unchanged and false is returned.
                Boolean toggleValue = value.isToggle() ? value.getToggleValue() : null;
                if (toggleValue != null) {
                    config.d(SemanticsPropertyKeys.L, toggleValue.booleanValue() ? ToggleableState.On : ToggleableState.Off);
                    return Boolean.valueOf(z);
                }
                z = false;
                return Boolean.valueOf(z);
        }
    }
}
