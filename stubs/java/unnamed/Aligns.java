// Stand-in for androidx.compose.foundation.layout.BoxScope.align (Aligns.apply; STANDARD = Alignment.Center).
package unnamed;

import android.view.Gravity;

public final class Aligns {
    public static final ViewEmitters.Align STANDARD = new ViewEmitters.Align(Gravity.CENTER);

    private Aligns() {
    }

    /** The box lays its children out itself here: the modifier is kept as it is. */
    public static Object apply(Object modifier, Object alignment) {
        return modifier;
    }
}
