package unnamed;

import kotlin.Unit;

/** The app's static composable lambdas of ContentUtils (kinds 8 to 10); they have no caller in the app and show nothing. */
public final class EmptyContentLambdas implements Function2, Function3 {
    public final byte kind;

    public EmptyContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
