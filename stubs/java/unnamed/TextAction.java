// Stand-in for a text context-menu item (TextAction: value is its key, title its label).
package unnamed;

public class TextAction extends ValueHolder {
    public final CharSequence title;

    public TextAction(Object key, CharSequence title) {
        super(key);
        this.title = title;
    }
}
