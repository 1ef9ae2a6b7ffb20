// Stand-in for androidx.compose.ui.Modifier (th2 name: d = then; the name below every other modifier name).
package unnamed;

import android.view.View;

/**
 * A modifier is a chain of elements (qh2) or one element; applyTo sets on a view what the element
 * shows (ViewEmitters). Other modifier names are interfaces that th2 extends, so every modifier
 * passes for all of them.
 */
public interface th2 extends UiModifier, Modifier, ViewModifier {
    default th2 d(th2 other) {
        return qh2.chain(this, other);
    }

    @Override
    default th2 then(UiModifier other) {
        return d((th2) other);
    }

    /** Sets this element on the view; elements a view cannot show do nothing. */
    default void applyTo(View view) {
    }
}
