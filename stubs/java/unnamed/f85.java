// Stand-in for slot-table helpers (d: record a payload at an index; e: remove a group range); the renderer keeps no table.
package unnamed;

public final class f85 {
    private f85() {
    }

    public static void d(zt3 slots, int index, Object payload) {
    }

    public static void e(Object slots, int start, int end) {
    }
}
