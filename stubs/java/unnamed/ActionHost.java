// Stand-in for an unknown library holder of two actions (ActionHost name): invokeHost runs the first or the second.
package unnamed;

public final class ActionHost {
    public final Actions actions;

    public ActionHost(Actions actions) {
        this.actions = actions;
    }

    public static final class Actions {
        public final FirstAction firstAction;
        public final SecondAction secondAction;

        public Actions(FirstAction firstAction, SecondAction secondAction) {
            this.firstAction = firstAction;
            this.secondAction = secondAction;
        }
    }

    public interface FirstAction {
        void execute();
    }

    public interface SecondAction {
        void perform();
    }
}
