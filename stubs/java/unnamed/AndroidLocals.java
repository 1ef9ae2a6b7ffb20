// Stand-in for androidx.compose.ui.platform LocalContext, LocalConfiguration and the Resources local (AndroidLocals name = AndroidCompositionLocalsKt.b, AndroidCompositionLocalsKt.a, AndroidCompositionLocalsKt.c).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = AndroidCompositionLocalsKt.b;
    public static final CompositionLocal LocalContext = AndroidCompositionLocalsKt.b;
    public static final CompositionLocal context = AndroidCompositionLocalsKt.b;
    public static final CompositionLocal configuration = AndroidCompositionLocalsKt.a;
    public static final CompositionLocal localResources = AndroidCompositionLocalsKt.c;

    private AndroidLocals() {
    }
}
