// Stand-in for androidx.compose.ui.graphics.Color.equals-impl0 (PackedLongs.equal): two packed colours are equal when their longs are.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
