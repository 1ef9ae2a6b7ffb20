// Stand-in for a library View subclass (obfuscated name o7) whose postOnAnimation ViewExecutor uses.
package unnamed;

import android.content.Context;
import android.view.View;

public class o7 extends View {
    public o7(Context context) {
        super(context);
    }
}
