// Stand-in for Play services AbstractSafeParcelable (AbstractSafeParcelable name).
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
