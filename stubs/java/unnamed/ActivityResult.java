// Stand-in for androidx.activity.result.ActivityResult (U resultCode, V data).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR, unlike androidx's, so it cannot be unparcelled.
 */
public final class ActivityResult implements Parcelable {
    public final int U;
    public final Intent V;

    public ActivityResult(int resultCode, Intent data) {
        this.U = resultCode;
        this.V = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(U);
        dest.writeParcelable(V, flags);
    }
}
