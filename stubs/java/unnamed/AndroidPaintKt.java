// Stand-in for androidx.compose.ui.graphics.Paint() (AndroidPaintKt.a).
package unnamed;

public final class AndroidPaintKt {
    private AndroidPaintKt() {
    }

    public static AndroidPaint a() {
        return new AndroidPaint();
    }
}
