// Stand-in for androidx.compose.runtime.internal.emptyThreadMap (Sentinels.EMPTY).
package unnamed;

public final class Sentinels {
    public static final LongArrayMap EMPTY = new LongArrayMap(new long[0], new Object[0]);

    private Sentinels() {
    }
}
