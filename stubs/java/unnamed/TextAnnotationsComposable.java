// Stand-in for a text-annotations composable restarted by FlightWidgetLambda kind 11 (TextAnnotationsComposable.b); it shows nothing here.
package unnamed;

public final class TextAnnotationsComposable {
    private TextAnnotationsComposable() {
    }

    public static void b(java.util.List subsections, java.util.Collection annotations, ComposeHost composer, int changed) {
    }
}
