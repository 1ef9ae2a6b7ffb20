// Stand-in for androidx.navigation.NavController as its back-stack restore calls it (NavController: a = addEntryToBackStack).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();

    public void a(Object destination, Bundle arguments, NavBackStackEntry entry, List restored) {
        backStack.add(entry);
    }
}
