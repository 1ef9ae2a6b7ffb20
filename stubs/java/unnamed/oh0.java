// Stand-in for a merged ActivityResultCallback lambda (oh0), kind 1: hands the result to the latest onResult in the state.
package unnamed;

public final class oh0 {
    public final wk2 state;
    public final byte kind;

    public oh0(wk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** onActivityResult. */
    @SuppressWarnings("unchecked")
    public void f(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) state.getValue()).invoke(result);
    }
}
