// Stand-in for the extras producer of ComponentActivity.viewModels (ActivityLambda kind 28): no extra creation arguments.
package unnamed;

public final class ActivityLambda implements Function0 {
    public final byte kind;

    public ActivityLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
