// Stand-in for kotlinx.coroutines newCoroutineContext / foldCopies (CoroutineContextKt).
package unnamed;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    /** The original context plus the added one. */
    public static CoroutineContextBase b(CoroutineContextBase original, CoroutineContextBase added, boolean isNewCoroutine) {
        return original.t(added);
    }
}
