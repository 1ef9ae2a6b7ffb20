// Stand-in for androidx.compose.ui.res.painterResource (jp5.a): the painter is the drawable id.
package unnamed;

public final class jp5 {
    private jp5() {
    }

    public static Object a(int id, int changed, ComposeHost composer) {
        return id;
    }
}
