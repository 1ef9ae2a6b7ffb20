// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (uj2); views report no interactions through it.
package unnamed;

public final class uj2 {
    public uj2() {
    }
}
