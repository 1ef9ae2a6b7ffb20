// Stand-in for a text context menu data provider (TextContextMenuDataProvider.data()).
package unnamed;

public class TextContextMenuDataProvider {
    public TextContextMenuData data() {
        return new TextContextMenuData();
    }
}
