// Stand-in for compose-foundation's text context-menu contents (ActionSet: items, each a ValueHolder).
package unnamed;

import java.util.List;

public class ActionSet {
    public final List items;

    public ActionSet(List items) {
        this.items = items;
    }
}
