// Stand-in for androidx.compose.ui.Alignment constants (AlignmentCompanion: Z TopStart, a0 Center, f0 Top, g0 CenterVertically, i0 Start, W TopCenter).
package unnamed;

import android.view.Gravity;

public final class AlignmentCompanion {
    public static final ViewEmitters.Align Z = new ViewEmitters.Align(Gravity.TOP | Gravity.START);
    public static final ViewEmitters.Align a0 = new ViewEmitters.Align(Gravity.CENTER);
    public static final ViewEmitters.Align f0 = new ViewEmitters.Align(Gravity.TOP);
    public static final ViewEmitters.Align g0 = new ViewEmitters.Align(Gravity.CENTER_VERTICAL);
    public static final ViewEmitters.Align i0 = new ViewEmitters.Align(Gravity.START);
    public static final ViewEmitters.Align W = new ViewEmitters.Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

    private AlignmentCompanion() {
    }
}
