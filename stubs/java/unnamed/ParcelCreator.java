// Stand-in for the Play services SafeParcelable creator of StatusParcel (a merged creator class; kind 24).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads what StatusParcel.writeToParcel writes: field 2 the status code, field 3 the message. */
public final class ParcelCreator implements Parcelable.Creator<StatusParcel> {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public StatusParcel createFromParcel(Parcel parcel) {
        StatusParcel result = new StatusParcel();
        int objectSize = readSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if ((header & 0xFFFF) == 2) {
                result.statusCode = parcel.readInt();
            } else if ((header & 0xFFFF) == 3) {
                result.message = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return result;
    }

    /** The size of the field whose header was just read; the parcel then stands at its bytes. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public StatusParcel[] newArray(int size) {
        return new StatusParcel[size];
    }
}
