// Stand-in for compose-ui's PopupLayout (PopupLayout): a view added to the window manager; o = updateParameters.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends View {
    public final WindowManager m0;
    public final WindowManager.LayoutParams n0 = new WindowManager.LayoutParams();
    public Function0 onDismiss;
    public PopupProperties properties;
    public String testTag;
    public LayoutDirection direction;

    public PopupLayout(Context context) {
        super(context);
        this.m0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Only stores the values; Compose's updateParameters also applies them to the window.
     */
    public void o(Function0 onDismiss, PopupProperties properties, String testTag, LayoutDirection direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }
}
