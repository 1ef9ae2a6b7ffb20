// Stand-in for an object built from a Context (qf3; ContextAction kind 0, which nothing constructs): it holds the context.
package unnamed;

import android.content.Context;

public final class qf3 {
    public final Context context;

    public qf3(Context context) {
        this.context = context;
    }
}
