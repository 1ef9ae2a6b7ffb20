// Stand-in for androidx.compose.foundation.clickable (yw4.d: modifier, enabled, label, role, onClick, defaults).
package unnamed;

public final class yw4 {
    private yw4() {
    }

    public static th2 d(th2 modifier, boolean enabled, Object onClickLabel, xe3 role, ClickCallback onClick, int defaults) {
        return ViewEmitters.clickable(modifier, onClick);
    }
}
