// Stand-in for a text context-menu separator (GroupMarker: the next items go in a new group).
package unnamed;

public class GroupMarker extends ValueHolder {
    public GroupMarker(Object key) {
        super(key);
    }
}
