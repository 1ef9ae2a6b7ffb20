// Stand-in for androidx.compose.foundation.layout.WindowInsets (ScaleState name): top and bottom insets in px.
package unnamed;

public interface ScaleState {
    float topInset(Density density);

    float bottomInset(Density density);
}
