// Stand-in for androidx.compose.ui.graphics.Paint() (wp5.a).
package unnamed;

public final class wp5 {
    private wp5() {
    }

    public static ta a() {
        return new ta();
    }
}
