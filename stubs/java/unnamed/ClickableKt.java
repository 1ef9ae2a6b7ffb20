// Stand-in for androidx.compose.foundation.clickable (ClickableKt.d: modifier, enabled, label, role, onClick, defaults).
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ComposeModifier d(ComposeModifier modifier, boolean enabled, Object onClickLabel, Role role, ClickCallback onClick, int defaults) {
        return ViewEmitters.clickable(modifier, onClick);
    }
}
