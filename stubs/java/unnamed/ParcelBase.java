// Stand-in for Play services AbstractSafeParcelable (ParcelBase name; AbstractSafeParcelable is a subclass name of it).
package unnamed;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
