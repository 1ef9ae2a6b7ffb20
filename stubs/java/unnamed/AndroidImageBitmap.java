// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android Bitmap).
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
