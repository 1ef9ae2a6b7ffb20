// Stand-in for androidx.compose.ui.semantics.Role (Role: 0 Button).
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
