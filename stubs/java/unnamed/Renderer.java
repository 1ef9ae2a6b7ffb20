// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Renderer name) and its drawRect$default, drawRoundRect$default (Clear when the blend-mode bit is not defaulted), drawPath, toPx.
package unnamed;

public interface Renderer {
    /** Packed size of the drawing area (width in the high 32 bits, height in the low, as float bits). */
    long getSize();

    void drawRect(long color, long topLeft, long size, float alpha);

    /** The android canvas drawn on, or null when the scope draws nowhere. */
    default android.graphics.Canvas canvas() {
        return null;
    }

    /** Density.density (named apart from android Canvas.getDensity, which a drawing layer also has). */
    default float pixelsPerDp() {
        return 1.0F;
    }

    /** Dp.toPx. */
    default float toPx(float dp) {
        return dp * pixelsPerDp();
    }

    /** drawRoundRect; clear punches a hole (BlendMode.Clear) instead of painting the colour. */
    default void drawRoundRect(long color, long topLeft, long size, long corners, boolean clear) {
        android.graphics.Canvas canvas = canvas();
        if (canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (clear) {
            paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR));
        } else {
            paint.setColor((int) (color >>> 32));
        }
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        canvas.drawRoundRect(new android.graphics.RectF(x, y, x + width, y + height),
                Float.intBitsToFloat((int) (corners >> 32)), Float.intBitsToFloat((int) corners), paint);
    }

    /** drawPath with a stroke. */
    default void drawPath(PathBuilder path, long color, StrokeStyle stroke) {
        android.graphics.Canvas canvas = canvas();
        if (canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.width);
        paint.setStrokeMiter(stroke.miter);
        paint.setStrokeCap(android.graphics.Paint.Cap.values()[stroke.cap]);
        paint.setStrokeJoin(android.graphics.Paint.Join.values()[stroke.join]);
        canvas.drawPath(path.path, paint);
    }

    /** drawRect$default over the whole area (mask as drawWithDefaults). */
    static void drawBackground(Renderer scope, long color, long topLeft, long size, float alpha, int mask) {
        drawWithDefaults(scope, color, topLeft, size, alpha, mask);
    }

    /**
     * drawRoundRect$default: bit 128 set = default blend mode (SrcOver); clear = the blend mode
     * argument left at 0, BlendMode.Clear, which cuts the shape out of what is under it.
     */
    static void drawRoundRect(Renderer scope, long color, long topLeft, long size, long corners, int mask) {
        scope.drawRoundRect(color, topLeft, size, corners, (mask & 128) == 0);
    }

    /**
     * drawRect with defaults: mask bit 1 = top-left at zero, bit 2 = size from top-left to the
     * area's end, bit 3 = full alpha; style, colour filter and blend mode are always defaults.
     */
    static void drawWithDefaults(Renderer scope, long color, long topLeft, long size, float alpha, int mask) {
        long start = (mask & 2) != 0 ? 0L : topLeft;
        long extent = size;
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (start >> 32));
            float height = Float.intBitsToFloat((int) (area & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L));
            extent = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        }
        scope.drawRect(color, start, extent, (mask & 8) != 0 ? 1.0F : alpha);
    }
}
