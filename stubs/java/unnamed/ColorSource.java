// Stand-in for androidx.compose.ui.graphics.ColorProducer (ColorSource: current.get() gives a ColorValue).
package unnamed;

import java.util.function.Supplier;

public class ColorSource {
    public final Supplier<Object> current;

    public ColorSource(Supplier<Object> current) {
        this.current = current;
    }
}
