// Stand-in for the material icons Back, Share and More (Icons name: content lambdas drawing an Icon).
package unnamed;

import kotlin.Unit;

public final class Icons {
    public static final Object Back = new Glyph(android.R.drawable.ic_menu_revert, "Back");
    public static final Object Share = new Glyph(android.R.drawable.ic_menu_share, "Share");
    public static final Object Expand = new Glyph(android.R.drawable.ic_menu_more, "More");

    private Icons() {
    }

    static final class Glyph implements Function2 {
        final int drawable;
        final String description;

        Glyph(int drawable, String description) {
            this.drawable = drawable;
            this.description = description;
        }

        @Override
        public Object h(Object composer, Object changed) {
            ViewEmitters.icon((ComposeHost) composer, drawable, description, null, 0L);
            return Unit.INSTANCE;
        }
    }
}
