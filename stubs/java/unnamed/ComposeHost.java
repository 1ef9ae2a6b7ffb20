// Stand-in for androidx.compose.runtime.Composer (ComposeHost name; also the view-emitting API of the renderer).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Every composer name (AbstractComposer, UiComposer, Composer, Composer, ComposerImpl, ComposeHost) is a
 * ComposeHost, so emitting composables can take this type. The renderer API (context, activity,
 * parent, emit, inside) is described at the top of ComposerImpl.
 */
public interface ComposeHost {
    Context context();

    Activity activity();

    ViewGroup parent();

    void emit(View view);

    void inside(ViewGroup group, Runnable body);

    void startGroup(int key);

    GroupScope endGroup();

    void startBranch(int key);

    void endBranch(boolean isNode);

    boolean shouldRun(int changed, boolean run);

    void skipGroup();

    boolean changedBool(boolean value);

    boolean changedInt(int value);

    boolean changedValue(Object value);

    boolean changedInstance(Object value);

    Object remembered();

    void remember(Object value);

    Object consume(Object local);
}
