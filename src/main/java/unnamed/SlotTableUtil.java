/*
 * Helpers over slot-table data: a binary search over anchors ordered by location, where negative
 * locations count back from a given size, accessors for records of five ints in a flat array, and
 * checks that report inconsistent state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtil {
	/**
	 * Returns the composition when non-null; null raises an error report and yields null if
	 * reporting returns.
	 */
	public static final CompositionState requireComposition(CompositionState composition) {
		CompositionState composition2;
		if (composition instanceof CompositionState) {
			composition2 = composition;
		} else {
			composition2 = null;
		}
		if (composition2 != null) {
			return composition2;
		}
		CompositionChecks.error("Inconsistent composition");
		Logger.reportInconsistency();
		return null;
	}

	/**
	 * Returns the matching index, or decodes a miss back to its insertion point, so -3 becomes 2.
	 */
	public static final int searchInsertPoint(ArrayList arrayList, int i, int i2) {
		int binarySearchAnchor = binarySearchAnchor(arrayList, i, i2);
		if (binarySearchAnchor >= 0) {
			return binarySearchAnchor;
		}
		return -(binarySearchAnchor + 1);
	}

	public static final int binarySearchAnchor(ArrayList arrayList, int i, int i2) {
		int i3 = i;
		int size = arrayList.size() - 1;
		int i4 = 0;
		while (i4 <= size) {
			int i5 = (i4 + size) >>> 1;
			Anchor anchor = (Anchor) arrayList.get(i5);
			int i6 = anchor.location;
			// A negative location is taken relative to i2: -2 with i2 = 10 compares as 8.
			if (i6 < 0) {
				i6 += i2;
			}
			int compare = Equality.compare(i6, i3);
			if (compare < 0) {
				i4 = i5 + 1;
			} else if (compare <= 0) {
				return i5;
			} else {
				size = i5 - 1;
			}
		}
		// A miss returns -(low + 1), which is always negative, so an insertion point of 0 stays
		// distinct from a hit at 0.
		return -(i4 + 1);
	}

	/**
	 * Record i starts at i * 5; the size is its fifth int plus the set bits of its second int
	 * shifted right by 28, so 0x30000000 adds 2.
	 */
	public static final int nodeSize(int i, int[] iArr) {
		int i2 = i * 5;
		return iArr[i2 + 4] + Integer.bitCount(iArr[i2 + 1] >> 28);
	}

	public static final void throwConcurrentModification() {
		throw new ConcurrentModificationException();
	}

	/**
	 * i2 should fit in the low 26 bits, or it spills into the preserved top bits.
	 */
	public static final void setNodeSizeBits(int[] iArr, int i, int i2) {
		int i3 = (i * 5) + 1;
		// keeps the top six bits and ORs in the new value
		iArr[i3] = i2 | (iArr[i3] & 0xfc000000);
	}
}
