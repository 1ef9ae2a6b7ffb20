// Stand-in for androidx.compose.ui.semantics.Role (its int value; 8 is Carousel).
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
