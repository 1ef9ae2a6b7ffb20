package unnamed;

import android.content.ContextWrapper;

/**
 * A context wrapper constructed without a base context.
 */
public abstract class BaseContextWrapper extends ContextWrapper {
    public static final Object PLACEHOLDER = null;

    protected BaseContextWrapper() {
        super((android.content.Context) PLACEHOLDER);
    }
}
