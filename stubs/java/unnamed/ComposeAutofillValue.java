// Stand-in for the autofill value given to a compose-ui fill action (ComposeAutofillValue: a the AutofillValue).
package unnamed;

import android.view.autofill.AutofillValue;

public final class ComposeAutofillValue {
    public final AutofillValue a;

    public ComposeAutofillValue(AutofillValue a) {
        this.a = a;
    }
}
