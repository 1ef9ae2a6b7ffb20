// Stand-in for androidx.compose.ui.draw.CacheDrawScope (DrawCacheScope: target size and layout direction, onDrawBehind).
package unnamed;

public class DrawCacheScope {
    public final Target target;
    public DrawCallback drawBehind;

    public DrawCacheScope(Target target) {
        this.target = target;
    }

    public Object onDrawBehind(DrawCallback callback) {
        drawBehind = callback;
        return callback;
    }

    public interface Target {
        long size();

        Object getLayoutDirection();
    }
}
