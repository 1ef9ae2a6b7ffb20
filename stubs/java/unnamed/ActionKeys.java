// Stand-in for compose-foundation's text context-menu item keys (ActionKeys: CUT, COPY, PASTE, SELECT_ALL, AUTOFILL); also the semantics OnClick key (clickAction).
package unnamed;

public final class ActionKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";
    public static final Object AUTOFILL = "autofill";

    /** The semantics OnClick action key. */
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");

    private ActionKeys() {
    }
}
