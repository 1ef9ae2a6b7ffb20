package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleHandler implements pd1 {
    public final byte kind;
    public final in3 config;

    public AutofillToggleHandler(in3 config, byte kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override // unnamed.pd1
    public final Object j(Object argument) {
        byte kind = this.kind;
        boolean z = true;
        in3 config = this.config;
        switch (kind) {
            case 0:
                md4 node = (md4) argument;
                jx2 target = (jx2) node;
                target.j0 = true;
                target.i0.j(config);
                pt5.e(target);
                return Boolean.FALSE;
            default:
                AutofillValue value = ((i9) argument).a;
                Boolean toggleValue = value.isToggle() ? value.getToggleValue() : null;
                if (toggleValue != null) {
                    config.d(fn3.L, toggleValue.booleanValue() ? ob4.On : ob4.Off);
                    return Boolean.valueOf(z);
                }
                z = false;
                return Boolean.valueOf(z);
        }
    }
}
