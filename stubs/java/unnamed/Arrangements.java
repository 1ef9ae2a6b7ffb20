// Stand-in for androidx.compose.foundation.layout.Arrangement constants (Arrangements name: column = Top).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement column = ArrangementsAndSp.c;
    /** Arrangement.SpaceEvenly as the view renderer spaces it (no gap). */
    public static final ArrangementSpec standard = new ViewEmitters.Arrange(0);
    public static final VerticalArrangement TOP = column;

    private Arrangements() {
    }
}
