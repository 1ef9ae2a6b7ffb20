// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a view whose onDraw hands its android Canvas to the draw block.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Callback draw, ComposeHost composer, Object modifier) {
        DrawView view = new DrawView(composer.context(), draw);
        composer.emit(view);
        ViewEmitters.apply(view, modifier);
    }

    static final class DrawView extends View {
        final Callback draw;

        DrawView(Context context, Callback draw) {
            super(context);
            this.draw = draw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            draw.invoke(canvas);
        }
    }
}
