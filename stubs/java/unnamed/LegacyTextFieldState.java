// Stand-in for compose-foundation's LegacyTextFieldState (LegacyTextFieldState: d = layoutResult).
package unnamed;

public class LegacyTextFieldState {
    public TextLayoutResultProxy layout;

    public TextLayoutResultProxy d() {
        return layout;
    }
}
