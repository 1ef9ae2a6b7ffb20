// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity = UiLocals.LocalDensity).
package unnamed;

public final class CompositionLocals {
    public static final Object LOCAL_DENSITY = UiLocals.LocalDensity;

    private CompositionLocals() {
    }
}
