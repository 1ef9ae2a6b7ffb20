// Stand-in for the initializer lambda of navigation's NavControllerViewModel lazy (kind 16).
package unnamed;

import java.util.HashMap;

public final class ViewModelInitializer implements ClickCallback {
    public final Object owner;
    public final byte kind;

    public ViewModelInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The view model's state: a store per back-stack entry id, empty at first. */
    @Override
    public Object invoke() {
        return new HashMap<>();
    }
}
