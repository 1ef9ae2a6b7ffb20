// Stand-in for androidx.compose.ui.text.style.BaselineShift (Spacing name: a fraction of the font size).
package unnamed;

public final class Spacing {
    public final float multiplier;

    public Spacing(float multiplier) {
        this.multiplier = multiplier;
    }
}
