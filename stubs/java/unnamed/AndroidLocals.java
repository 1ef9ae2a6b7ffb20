// Stand-in for androidx.compose.ui.platform LocalContext, LocalConfiguration and the Resources local (AndroidLocals name = d8.b, d8.a, d8.c).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = d8.b;
    public static final CompositionLocal LocalContext = d8.b;
    public static final CompositionLocal context = d8.b;
    public static final CompositionLocal configuration = d8.a;
    public static final CompositionLocal localResources = d8.c;

    private AndroidLocals() {
    }
}
