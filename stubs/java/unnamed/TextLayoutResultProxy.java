// Stand-in for compose-foundation's TextLayoutResultProxy (TextLayoutResultProxy: a the layout result, c = getCursorRect).
package unnamed;

public final class TextLayoutResultProxy {
    public final Layout a;

    public TextLayoutResultProxy(Layout a) {
        this.a = a;
    }

    public interface Layout {
        GeometryRect c(int offset);
    }
}
