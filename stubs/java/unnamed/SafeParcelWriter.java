// Stand-in for Play services SafeParcelWriter (SafeParcelWriter name of ParcelWriter).
package unnamed;

import android.os.Parcel;

public final class SafeParcelWriter extends ParcelWriter {
    private SafeParcelWriter() {
    }

    public static int j(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void i(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void f(Parcel parcel, int id, String[] values) {
        writeStringArray(parcel, id, values);
    }

    public static void k(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }
}
