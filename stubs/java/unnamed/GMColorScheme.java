// Stand-in for androidx.compose.foundation.layout.WindowInsets (GMColorScheme name: top and bottom inset in px).
package unnamed;

public interface GMColorScheme extends ScaleState {
    float topInset(Density density);

    float bottomInset(Density density);
}
