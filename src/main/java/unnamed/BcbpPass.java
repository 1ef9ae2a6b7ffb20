/*
 * Immutable record of one boarding pass: passenger name, e-ticket flag, a list of legs, issue
 * date, four single-character codes, issuer and bag tags. The constructor keeps the list
 * references it is given without copying, so later changes to those lists show up in equals,
 * hashCode and toString. passengerName, legs and bagTags are dereferenced directly in equals and
 * hashCode and so must be non-null. The other reference fields may be null; hashCode treats a null
 * as 0.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class BcbpPass {
	public final String passengerName;
	public final boolean electronicTicket;
	/**
	 * Raw ArrayList: the element type of a leg is not fixed here. Equality of two passes depends
	 * on each element's own equals.
	 */
	public final ArrayList legs;
	public final LocalDate issueDate;
	public final Character passengerDescription;
	public final Character checkInSource;
	public final Character issuanceSource;
	public final Character documentType;
	public final String issuer;
	public final List bagTags;

	public BcbpPass(String passengerName, boolean electronicTicket, ArrayList legs, LocalDate issueDate, Character passengerDescription, Character checkInSource, Character issuanceSource, Character documentType, String issuer, List bagTags) {
		this.passengerName = passengerName;
		this.electronicTicket = electronicTicket;
		this.legs = legs;
		this.issueDate = issueDate;
		this.passengerDescription = passengerDescription;
		this.checkInSource = checkInSource;
		this.issuanceSource = issuanceSource;
		this.documentType = documentType;
		this.issuer = issuer;
		this.bagTags = bagTags;
	}

	/**
	 * Checks fields in declaration order and stops at the first mismatch. passengerName, legs and
	 * bagTags call equals on this instance's value directly. The nullable fields go through
	 * Intrinsics.areEqual.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BcbpPass)) {
			return false;
		}
		BcbpPass bcbpPass = (BcbpPass) other;
		if (!passengerName.equals(bcbpPass.passengerName)) {
            return false;
        }
		if (!(electronicTicket == bcbpPass.electronicTicket)) {
            return false;
        }
		if (!legs.equals(bcbpPass.legs)) {
            return false;
        }
		if (!Intrinsics.areEqual(issueDate, bcbpPass.issueDate)) {
            return false;
        }
		if (!Intrinsics.areEqual(passengerDescription, bcbpPass.passengerDescription)) {
            return false;
        }
		if (!Intrinsics.areEqual(checkInSource, bcbpPass.checkInSource)) {
            return false;
        }
		if (!Intrinsics.areEqual(issuanceSource, bcbpPass.issuanceSource)) {
            return false;
        }
		if (!Intrinsics.areEqual(documentType, bcbpPass.documentType)) {
            return false;
        }
		if (!Intrinsics.areEqual(issuer, bcbpPass.issuer)) {
            return false;
        }
		if (!bagTags.equals(bcbpPass.bagTags)) {
            return false;
        }
		return true;
	}

	public final int hashCode() {
		// Standard 31-multiplier chain. Starts from passengerName's hash times 31, folds in the
		// e-ticket flag through HashCodes.combineBoolean, then adds the legs hash and multiplies
		// by 31 again. Each later field is added, then the total is multiplied by 31, with a null
		// field adding 0. For example, with issueDate null, result2 is simply result * 31.
		int result = (HashCodes.combineBoolean(passengerName.hashCode() * 31, 31, electronicTicket) + legs.hashCode()) * 31;
		LocalDate localDate = issueDate;
		int result2 = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
		Character ch = passengerDescription;
		int result3 = (result2 + (ch == null ? 0 : ch.hashCode())) * 31;
		Character ch2 = checkInSource;
		int result4 = (result3 + (ch2 == null ? 0 : ch2.hashCode())) * 31;
		Character ch3 = issuanceSource;
		int result5 = (result4 + (ch3 == null ? 0 : ch3.hashCode())) * 31;
		Character ch4 = documentType;
		int result6 = (result5 + (ch4 == null ? 0 : ch4.hashCode())) * 31;
		String str = issuer;
		return ((result6 + (str != null ? str.hashCode() : 0)) * 31) + bagTags.hashCode();
	}

	public final String toString() {
		String str = passengerName;
		boolean z = electronicTicket;
		ArrayList arrayList = legs;
		LocalDate localDate = issueDate;
		Character ch = passengerDescription;
		Character ch2 = checkInSource;
		Character ch3 = issuanceSource;
		Character ch4 = documentType;
		String str2 = issuer;
		List list = bagTags;
		// Produces "BcbpPass(passengerName=…, electronicTicket=…, …, bagTags=…)".
		// StringBuilder.append prints a null field as the text "null".
		StringBuilder sb = new StringBuilder("BcbpPass(passengerName=");
		sb.append(str);
		sb.append(", electronicTicket=");
		sb.append(z);
		sb.append(", legs=");
		sb.append(arrayList);
		sb.append(", issueDate=");
		sb.append(localDate);
		sb.append(", passengerDescription=");
		sb.append(ch);
		sb.append(", checkInSource=");
		sb.append(ch2);
		sb.append(", issuanceSource=");
		sb.append(ch3);
		sb.append(", documentType=");
		sb.append(ch4);
		sb.append(", issuer=");
		sb.append(str2);
		sb.append(", bagTags=");
		sb.append(list);
		sb.append(")");
		return sb.toString();
	}
}
