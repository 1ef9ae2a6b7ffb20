// Stand-in for compose-foundation's TextLayoutResultProxy (h84: a the layout result, c = getCursorRect).
package unnamed;

public final class h84 {
    public final Layout a;

    public h84(Layout a) {
        this.a = a;
    }

    public interface Layout {
        ha3 c(int offset);
    }
}
