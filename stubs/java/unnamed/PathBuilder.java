// Stand-in for androidx.compose.ui.graphics.AndroidPath (PathBuilder: the android Path, the shared arc bounds, lineTo).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathBuilder {
    public final Path path = new Path();
    public RectF arcBounds;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
