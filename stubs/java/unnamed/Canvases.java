// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a view whose onDraw hands the draw block a DrawScope (Renderer) that is also an android Canvas, over an offscreen layer.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Function1 draw, ComposeHost composer, Object modifier) {
        DrawView view = new DrawView(composer.context(), draw);
        composer.emit(view);
        ViewEmitters.apply(view, modifier);
    }

    static final class DrawView extends View {
        final Function1 draw;
        /** The layer the block draws on (graphicsLayer's offscreen compositing): a clear cuts only this layer. */
        private Bitmap layer;

        DrawView(Context context, Function1 draw) {
            super(context);
            this.draw = draw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int width = getWidth();
            int height = getHeight();
            if (width <= 0 || height <= 0) {
                return;
            }
            if (layer == null || layer.getWidth() != width || layer.getHeight() != height) {
                layer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }
            layer.eraseColor(Color.TRANSPARENT);
            draw.invoke(new Layer(layer, getResources().getDisplayMetrics().density));
            canvas.drawBitmap(layer, 0f, 0f, null);
        }
    }

    /** The DrawScope over a layer: draw blocks that take an android Canvas draw on it too. */
    static final class Layer extends Canvas implements Renderer {
        private final float density;

        Layer(Bitmap bitmap, float density) {
            super(bitmap);
            this.density = density;
        }

        @Override
        public long getSize() {
            return (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
        }

        @Override
        public void drawRect(long color, long topLeft, long size, float alpha) {
            Paint paint = new Paint();
            int argb = (int) (color >>> 32);
            paint.setColor(argb);
            paint.setAlpha(Math.round(Color.alpha(argb) * alpha));
            float x = Float.intBitsToFloat((int) (topLeft >> 32));
            float y = Float.intBitsToFloat((int) topLeft);
            drawRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size), paint);
        }

        @Override
        public Canvas canvas() {
            return this;
        }

        @Override
        public float pixelsPerDp() {
            return density;
        }
    }
}
