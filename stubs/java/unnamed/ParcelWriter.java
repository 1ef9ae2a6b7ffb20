// Stand-in for Play services SafeParcelWriter (ParcelWriter name; SafeParcelWriter is a subclass name of it).
package unnamed;

import android.os.Parcel;

/**
 * A field is a header int, (size << 16) | id, then its bytes; a size of 0xFFFF or more is
 * written as (0xFFFF0000 | id) followed by the size. An object header is written that way with
 * its size filled in when it is finished.
 */
public class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A null value writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    /** A null value writes nothing. */
    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStringArray(values);
            finishHeader(parcel, start);
        }
    }
}
