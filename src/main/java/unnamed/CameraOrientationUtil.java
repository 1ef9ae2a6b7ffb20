/*
 * Static helpers of two kinds: rotation arithmetic that maps surface rotation codes to degrees and
 * combines two rotations, and cursor readers that turn query rows into a VersionKey list or an
 * IndexInfo record. The readers look up each column position by name before iterating, and
 * readIndexInfo closes its cursor on both the normal and the failing path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CameraOrientationUtil {
	/**
	 * Maps codes 0 to 3 to 0, 90, 180 and 270 degrees, one quarter turn per step.
	 */
	public static int surfaceRotationToDegrees(int i) {
		if (i == 0) {
			return 0;
		}
		if (i == 1) {
			return 90;
		}
		if (i == 2) {
			return 180;
		}
		if (i == 3) {
			return 270;
		}
		// Any other code is reported through Failures.fail with the value; if that call returns, 0
		// is used.
		Failures.fail(StringConcat.format("Unsupported surface rotation: ", i));
		return 0;
	}

	/**
	 * Combines a destination rotation i with a source rotation i2: opposite-facing subtracts the
	 * destination and otherwise adds it, both taken modulo 360.
	 */
	public static int getRelativeImageRotation(int i, int i2, boolean z) {
		int i3;
		if (z) {
			// Adding 360 before the modulo keeps the result non-negative for inputs in 0..359: i =
			// 90 and i2 = 0 give (0 - 90 + 360) % 360 = 270, while the other branch gives 90.
			i3 = ((i2 - i) + 360) % 360;
		} else {
			i3 = (i2 + i) % 360;
		}
		if (LogUtils.isLoggable("CameraOrientationUtil", 2)) {
			LogUtils.log("CameraOrientationUtil", Strings.buildMessage("getRelativeImageRotation: destRotationDegrees=", i, ", sourceRotationDegrees=", i2, ", isOppositeFacing=").append(z).append(", result=").append(i3).toString());
		}
		return i3;
	}

	/**
	 * Turns every remaining cursor row into a VersionKey built from the "from" and "seq" columns
	 * plus two more looked up by name, narrowing the long columns to int; an empty cursor gives an
	 * empty list.
	 */
	public static final List readForeignKeyList(ResultCursor resultCursor) {
		int columnIndex = ColumnUtils.getColumnIndex(resultCursor, "");
		int columnIndex2 = ColumnUtils.getColumnIndex(resultCursor, "seq");
		int columnIndex3 = ColumnUtils.getColumnIndex(resultCursor, "from");
		int columnIndex4 = ColumnUtils.getColumnIndex(resultCursor, "");
		GrowableList mutableListOf = ListUtils.newMutableList();
		while (resultCursor.moveToNext()) {
			mutableListOf.add(new VersionKey(resultCursor.getString(columnIndex3), (int) resultCursor.getLong(columnIndex), resultCursor.getString(columnIndex4), (int) resultCursor.getLong(columnIndex2)));
		}
		return Lists.asList(ListUtils.copyOf(mutableListOf));
	}

	public static final IndexInfo readIndexInfo(Database database, String str, boolean z) {
		ResultCursor query = database.query("PRAGMA index_xinfo(`" + str + "`)");
		IndexInfo indexInfo;
		try {
			int columnIndex = ColumnUtils.getColumnIndex(query, "seqno");
			int columnIndex2 = ColumnUtils.getColumnIndex(query, "");
			int columnIndex3 = ColumnUtils.getColumnIndex(query, "name");
			int columnIndex4 = ColumnUtils.getColumnIndex(query, "desc");
			// getColumnIndex gives -1 for an absent column, and any absent column makes the result
			// null rather than a partial record.
			if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
				indexInfo = null;
			} else {
				LinkedHashMap linkedHashMap = new LinkedHashMap();
				LinkedHashMap linkedHashMap2 = new LinkedHashMap();
				while (query.moveToNext()) {
					// Rows whose value in this column is negative are skipped, so they appear in
					// neither list.
					if (((int) query.getLong(columnIndex2)) < 0) {
						continue;
					}
					int j = (int) query.getLong(columnIndex);
					String string = query.getString(columnIndex3);
					// Both maps are keyed by seqno, so a repeated seqno replaces the earlier name
					// and order flag.
					linkedHashMap.put(Integer.valueOf(j), string);
					// A positive desc value stores DESC; zero or a negative value stores the empty
					// string.
					linkedHashMap2.put(Integer.valueOf(j), query.getLong(columnIndex4) > 0 ? "DESC" : "");
				}
				// Each map is sorted with its own EntryComparator and then reduced to its values,
				// giving names and order flags as two parallel lists.
				Iterable sortedWith = Lists.sortedWith(linkedHashMap.entrySet(), new EntryComparator((byte) 17));
				ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(sortedWith, 10));
				for (Map.Entry value : (Iterable<Map.Entry>) sortedWith) {
					arrayList.add((String) value.getValue());
				}
				List<String> list = Lists.toList(arrayList);
				Iterable sortedWith2 = Lists.sortedWith(linkedHashMap2.entrySet(), new EntryComparator((byte) 18));
				ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(sortedWith2, 10));
				for (Map.Entry value2 : (Iterable<Map.Entry>) sortedWith2) {
					arrayList2.add((String) value2.getValue());
				}
				List<String> list2 = Lists.toList(arrayList2);
				indexInfo = new IndexInfo(str, z, list, list2);
			}
		} catch (Throwable th) {
			try {
				throw th;
			} catch (Throwable ComposeModifier) {
				Closeables.close(query, th);
				throw ComposeModifier;
			}
		}
		// On success the cursor is closed with no pending throwable, and the record, possibly
		// null, is returned.
		Closeables.close(query, (Throwable) null);
		return indexInfo;
	}
}
