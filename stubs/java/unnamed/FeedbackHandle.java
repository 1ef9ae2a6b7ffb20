// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (FeedbackHandle: perform = a long-press haptic on the view).
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class FeedbackHandle {
    private final View view;

    public FeedbackHandle(View view) {
        this.view = view;
    }

    public void perform() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
