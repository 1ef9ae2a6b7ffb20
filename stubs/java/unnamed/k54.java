// Stand-in for a text context menu data provider (k54.data()).
package unnamed;

public class k54 {
    public j54 data() {
        return new j54();
    }
}
