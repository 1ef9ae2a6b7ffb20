// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (ImageBitmaps.asAndroidBitmap).
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    /**
     * Unlike Compose, whose version takes any ImageBitmap and throws for ones not backed by
     * Android, this accepts only AndroidImageBitmap.
     */
    public static Bitmap asAndroidBitmap(AndroidImageBitmap image) {
        return image.bitmap;
    }
}
