// Stand-in for androidx.compose.material3 LocalContentColor (ContentColorKt.a; the value is a BoxedColor, black by default).
package unnamed;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((ClickCallback) () -> new BoxedColor(ViewEmitters.BLACK), (byte) 0);

    private ContentColorKt() {
    }
}
