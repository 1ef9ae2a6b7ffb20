// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource); views report no interactions through it.
package unnamed;

public final class MutableInteractionSource {
    public MutableInteractionSource() {
    }
}
