package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringArrayParcel extends y0 {

    public static final Parcelable.Creator<IntStringArrayParcel> CREATOR = new pw5((byte)1);

    public final int version;

    public final String[] values;

    public IntStringArrayParcel(int version, String[] values) {
        this.version = version;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened by j must be closed by k after every field.
        int objHeader = ps5.j(parcel, 20293);
        // Field 1 is declared with size 4, the byte width of the int written next.
        ps5.i(parcel, 1, 4);
        parcel.writeInt(version);
        ps5.f(parcel, 2, values);
        ps5.k(parcel, objHeader);
    }
}
