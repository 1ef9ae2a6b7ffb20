// Stand-in for the onTouchEvent lambda of pointerInteropFilter (TouchHandler: handle returns a Boolean).
package unnamed;

import android.view.MotionEvent;

public interface TouchHandler {
    Object handle(MotionEvent event);
}
