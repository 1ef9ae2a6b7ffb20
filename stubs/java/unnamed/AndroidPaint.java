// Stand-in for androidx.compose.ui.graphics.AndroidPaint (AndroidPaint) over android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class AndroidPaint {
    /** The blend mode (3 = SrcOver). */
    public int a = 3;
    /** The android.graphics.Paint. */
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The shader (GraphicsShader). */
    public Object d;

    private Paint paint() {
        return (Paint) b;
    }

    /** setStyle: 0 fill, 1 stroke. */
    public void m(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setShader. */
    public void g(GraphicsShader shader) {
        d = shader;
    }

    /** setBlendMode. */
    public void e(int mode) {
        a = mode;
    }

    /** setStrokeWidth. */
    public void l(float width) {
        paint().setStrokeWidth(width);
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public int b() {
        return paint().getStrokeCap().ordinal();
    }

    public void j(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public int c() {
        return paint().getStrokeJoin().ordinal();
    }

    public void k(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setFilterQuality: 0 none, else bitmap filtering. */
    public void h(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
