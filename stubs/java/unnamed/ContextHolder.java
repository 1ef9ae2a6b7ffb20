// Stand-in for an object built from a Context (ContextHolder; ContextAction kind 0, which nothing constructs): it holds the context.
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
