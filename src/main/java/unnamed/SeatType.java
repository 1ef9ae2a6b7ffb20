/*
 * Four seat types, each carrying a small numeric code exposed through CodeHolder.
 */
package unnamed;

public enum SeatType implements CodeHolder {
	TYPE_UNKNOWN(0),
	TYPE_THIN(1),
	TYPE_THICK(2),
	TYPE_GMV(3);

	public final byte code;

	SeatType(int code) {
		this.code = (byte) code;
	}

	@Override
	public final int getCode() {
		return code;
	}
}
