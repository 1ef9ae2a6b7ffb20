// Stand-in for a merged ActivityResultCallback lambda (ActivityResultForwarder), kind 1: hands the result to the latest onResult in the state.
package unnamed;

public final class ActivityResultForwarder {
    public final WritableState state;
    public final byte kind;

    public ActivityResultForwarder(WritableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** onActivityResult. */
    @SuppressWarnings("unchecked")
    public void f(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
