// Stand-in for a library View subclass (AnimationPostingView name) whose postOnAnimation ViewExecutor uses.
package unnamed;

import android.content.Context;
import android.view.View;

public class AnimationPostingView extends View {
    public AnimationPostingView(Context context) {
        super(context);
    }
}
