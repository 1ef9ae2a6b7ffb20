// Stand-in for ComponentActivity.viewModels' producers (ProducerLambda: kind 0 the activity's view-model store, kind 1 its default factory, a Function1 from class to view model).
package unnamed;

public final class ProducerLambda implements Function0 {
    public final BaseActivity activity;
    public final byte kind;

    public ProducerLambda(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return activity.viewModelStore;
        }
        return (kotlin.jvm.functions.Function1<Object, Object>) type -> activity.createViewModel((Class) type);
    }
}
