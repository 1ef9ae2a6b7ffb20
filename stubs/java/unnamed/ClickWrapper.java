// Stand-in for the compose lambda of ComposeSwitchLambda kind 10 that runs a click with a state captured (the state's role is unclear): calls the click.
package unnamed;

import kotlin.Unit;

public final class ClickWrapper implements ClickCallback {
    final ClickCallback onClick;
    final ComposeStateHolder state;

    public ClickWrapper(ClickCallback onClick, ComposeStateHolder state, byte kind) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
