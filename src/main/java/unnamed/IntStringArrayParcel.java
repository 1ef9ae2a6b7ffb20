/*
 * Holds a version number and a string array and writes them to a Parcel through SafeParcelWriter
 * as fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringArrayParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntStringArrayParcel> CREATOR = new IntStringArrayParcelCreator((byte)1);

    public final int version;

    public final String[] values;

    public IntStringArrayParcel(int version, String[] values) {
        this.version = version;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from j is handed back to k at the end; field 1 is written as a header with
        // size 4 followed by the raw int.
        int objHeader = SafeParcelWriter.j(parcel, 20293);
        SafeParcelWriter.i(parcel, 1, 4);
        parcel.writeInt(version);
        SafeParcelWriter.f(parcel, 2, values);
        SafeParcelWriter.k(parcel, objHeader);
    }
}
