// Stand-in for androidx.navigation.NavHostController (NavHostController): a back stack of routes; navigate pushes, c() (popBackStack) pops.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stack is a state, so a composition that read current() composes again after a change. */
public final class NavHostController {
    private final StateBox stack;

    public NavHostController(String startRoute) {
        this.stack = new StateBox(Collections.singletonList(startRoute));
    }

    @SuppressWarnings("unchecked")
    public List<String> backStack() {
        return (List<String>) stack.getValue();
    }

    public String current() {
        List<String> routes = backStack();
        return routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        if (route.equals(current())) {
            return;
        }
        ArrayList<String> routes = new ArrayList<>(backStack());
        routes.add(route);
        stack.setValue(Collections.unmodifiableList(routes));
    }

    /** popBackStack: false when only the start route is left. */
    public boolean c() {
        List<String> routes = backStack();
        if (routes.size() <= 1) {
            return false;
        }
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(routes.subList(0, routes.size() - 1))));
        return true;
    }
}
