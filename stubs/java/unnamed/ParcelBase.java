// Stand-in for Play services AbstractSafeParcelable (ParcelBase name; y0 is a subclass name of it).
package unnamed;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
