// Stand-in for a material3 slot layout with three optional slots and a content (Placement.place): the content runs in a box with the modifier; the optional slots have no views here.
package unnamed;

public final class Placement {
    private Placement() {
    }

    public static void place(PlacementSlot first, PlacementSlot second, UiModifier modifier, Function2 content, SizeMeasurer colors, long value, PlacementSlot third, UiComposer composer, int changed) {
        ViewEmitters.box((ComposeHost) composer, modifier, () -> ViewEmitters.content2(content, (ComposeHost) composer));
    }
}
