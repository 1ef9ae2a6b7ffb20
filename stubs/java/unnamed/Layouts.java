// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid (Layouts.render): an empty column with the modifier; no lazy grid items are built for views.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void render(Holder columns, UiModifier modifier, PageRange state, Object contentPadding, CellSpec verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, UiComposer composer, int changed) {
        ViewEmitters.column((ComposeHost) composer, modifier, () -> {
        });
    }

    /** An empty box with the modifier, standing where content will come (Layouts.placeholder name; Box(modifier)). */
    public static void placeholder(ComposeHost composer, Object modifier) {
        ViewEmitters.spacer(composer, modifier);
    }
}
