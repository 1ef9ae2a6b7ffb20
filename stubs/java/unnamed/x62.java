// Stand-in for compose-foundation's LegacyTextFieldState (x62: d = layoutResult).
package unnamed;

public class x62 {
    public h84 layout;

    public h84 d() {
        return layout;
    }
}
