// Stand-in for androidx.navigation.NavController as its back-stack restore calls it (em2: a = addEntryToBackStack).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class em2 {
    public final List<xl2> backStack = new ArrayList<>();

    public void a(Object destination, Bundle arguments, xl2 entry, List restored) {
        backStack.add(entry);
    }
}
