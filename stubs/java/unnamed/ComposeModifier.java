// Stand-in for androidx.compose.ui.Modifier (ComposeModifier name: d = then; the name below every other modifier name).
package unnamed;

import android.view.View;

/**
 * A modifier is a chain of elements (CombinedModifier) or one element; applyTo sets on a view what the element
 * shows (ViewEmitters). Other modifier names are interfaces that ComposeModifier extends, so every modifier
 * passes for all of them.
 */
public interface ComposeModifier extends UiModifier, Modifier, ViewModifier {
    default ComposeModifier d(ComposeModifier other) {
        return CombinedModifier.chain(this, other);
    }

    @Override
    default ComposeModifier then(UiModifier other) {
        return d((ComposeModifier) other);
    }

    /** Sets this element on the view; elements a view cannot show do nothing. */
    default void applyTo(View view) {
    }
}
