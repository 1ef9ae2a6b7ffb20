package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import kotlin.Unit;

/** Draws a pass barcode at a whole-pixel scale, unfiltered, so each module is a sharp square of scale pixels. */
public final class ScaledBarcodeDraw implements Function1 {
    final int scale;
    final BarcodeBounds bounds;

    public ScaledBarcodeDraw(int scale, BarcodeBounds bounds, byte kind) {
        this.scale = scale;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object canvas) {
        Bitmap bitmap = bounds.bitmap;
        Paint paint = new Paint();
        paint.setFilterBitmap(false);
        paint.setAntiAlias(false);
        ((Canvas) canvas).drawBitmap(bitmap, null, new Rect(0, 0, bounds.width * scale, bounds.height * scale), paint);
        return Unit.INSTANCE;
    }
}
