// Stand-in for a layout composable restarted by FlightWidgetLambda kind 2 (ContentBox.b): a box around the content.
package unnamed;

public final class ContentBox {
    private ContentBox() {
    }

    public static void b(Object modifier, Object content, ComposeHost composer, int changed) {
        ViewEmitters.box(composer, modifier, () -> ViewEmitters.content2(content, composer));
    }
}
