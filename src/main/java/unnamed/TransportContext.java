/*
 * A value object pairing a backend name with an optional byte payload and a priority. Equality and
 * hashing use the payload's contents, so two instances holding equal bytes in separate arrays are
 * equal.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
	public final String backendName;
	public final byte[] payload;
	public final TransportPriority priority;

	@Override
	public final boolean equals(Object other) {
		if (other == this) return true;
		return other instanceof TransportContext && backendName.equals(((TransportContext) other).backendName) && Arrays.equals(payload, ((TransportContext) other).payload) && priority.equals(((TransportContext) other).priority);
	}

	@Override
	public final int hashCode() {
		int nameHash = backendName.hashCode();
		// Mixes the three field hashes with the multiplier 1000003. This stays consistent with
		// equals because the payload contributes Arrays.hashCode, not its identity.
		return ((1000003 * (nameHash ^ 1000003) ^ Arrays.hashCode(payload)) * 1000003) ^ priority.hashCode();
	}

	@Override
	public final String toString() {
		// A null payload prints as empty text; otherwise the bytes are encoded as Base64 with flag
		// 2, which is NO_WRAP, so no line breaks are added.
		String value = payload == null ? "" : Base64.encodeToString(payload, 2);
		StringBuilder sb = new StringBuilder();
		sb.append("TransportContext(");
		sb.append(backendName);
		sb.append(", ");
		sb.append(priority);
		sb.append(", ");
		return Outlines.appendClosing(sb, value, ")");
	}

	public TransportContext(String backendName, byte[] payload, TransportPriority priority) {
		this.backendName = backendName;
		this.payload = payload;
		this.priority = priority;
	}
}
