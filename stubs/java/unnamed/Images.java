// Stand-in for androidx.compose.foundation.Image(painter, modifier, alignment, contentScale, alpha) (Images name): an ImageView, untinted.
package unnamed;

import android.widget.ImageView;

public final class Images {
    private Images() {
    }

    /**
     * Alignment is ignored here, while Compose's Image positions its content by it.
     */
    public static void Image(BitmapPainter painter, Object modifier, Alignment alignment, Object contentScale, float alpha, ComposeHost composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        view.setImageBitmap(painter.image.bitmap);
        if (contentScale instanceof ImageView.ScaleType) {
            view.setScaleType((ImageView.ScaleType) contentScale);
        }
        view.setAlpha(alpha);
        composer.emit(view);
        ViewEmitters.apply(view, modifier);
    }
}
