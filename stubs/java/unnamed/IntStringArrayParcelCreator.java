// Stand-in for the Play services SafeParcelable creator of IntStringArrayParcel (a merged creator class; kind 1).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads what IntStringArrayParcel.writeToParcel writes: field 1 the version, field 2 the values. */
public final class IntStringArrayParcelCreator implements Parcelable.Creator<IntStringArrayParcel> {
    public final byte kind;

    public IntStringArrayParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public IntStringArrayParcel createFromParcel(Parcel parcel) {
        int version = 0;
        String[] values = null;
        // The object header's id goes unchecked here, unlike SafeParcelReader, which throws on a
        // wrong one.
        int objectSize = ParcelCreator.readSize(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = ParcelCreator.readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if ((header & 0xFFFF) == 1) {
                version = parcel.readInt();
            } else if ((header & 0xFFFF) == 2) {
                values = parcel.createStringArray();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new IntStringArrayParcel(version, values);
    }

    @Override
    public IntStringArrayParcel[] newArray(int size) {
        return new IntStringArrayParcel[size];
    }
}
