// Stand-in for the autofill value given to a compose-ui fill action (i9: a the AutofillValue).
package unnamed;

import android.view.autofill.AutofillValue;

public final class i9 {
    public final AutofillValue a;

    public i9(AutofillValue a) {
        this.a = a;
    }
}
