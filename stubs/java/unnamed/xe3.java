// Stand-in for androidx.compose.ui.semantics.Role (xe3: 0 Button).
package unnamed;

public final class xe3 {
    public final int value;

    public xe3(int value) {
        this.value = value;
    }
}
