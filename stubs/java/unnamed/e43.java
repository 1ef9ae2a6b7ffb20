// Stand-in for compose-ui's PopupLayout (e43): a view added to the window manager; o = updateParameters.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class e43 extends View {
    public final WindowManager m0;
    public final WindowManager.LayoutParams n0 = new WindowManager.LayoutParams();
    public nd1 onDismiss;
    public i43 properties;
    public String testTag;
    public t02 direction;

    public e43(Context context) {
        super(context);
        this.m0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void o(nd1 onDismiss, i43 properties, String testTag, t02 direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }
}
