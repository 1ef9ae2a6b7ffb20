/*
 * Parcelable status carrying a code and an optional message. writeToParcel emits an object header,
 * the code as field 2 (a 4-byte int), and the message as field 3. It then finishes the header at
 * the position it began.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends AbstractSafeParcelable {
	public static final Parcelable.Creator<StatusParcel> CREATOR = new ParcelCreator((byte) 24);
	
	public String message;
	public int statusCode;

	public final void writeToParcel(Parcel parcel, int flags) {
		// The returned position must be passed to finishHeader after all fields are written.
		int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
		int i = statusCode;
		// Writes the field header separately from the int that follows it, so these two calls must
		// stay together and in this order.
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(i);
		ParcelWriter.writeString(parcel, 3, message);
		ParcelWriter.finishHeader(parcel, beginObjectHeader);
	}
}
