// Stand-in for slot-table helpers (d: record a payload at an index; e: remove a group range); the renderer keeps no table.
package unnamed;

public final class SlotTableHelpers {
    private SlotTableHelpers() {
    }

    public static void d(SlotWriter slots, int index, Object payload) {
    }

    public static void e(Object slots, int start, int end) {
    }
}
