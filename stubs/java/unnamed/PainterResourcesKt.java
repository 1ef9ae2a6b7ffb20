// Stand-in for androidx.compose.ui.res.painterResource (PainterResourcesKt.a): the painter is the drawable id.
package unnamed;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static Object a(int id, int changed, ComposeHost composer) {
        return id;
    }
}
