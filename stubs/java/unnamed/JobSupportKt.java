// Stand-in for kotlinx.coroutines unboxState (JobSupportKt).
package unnamed;

public final class JobSupportKt {
    private JobSupportKt() {
    }

    /** BlockingCoroutine keeps its outcome unboxed already (a value or a CompletedExceptionally), so it passes through. */
    public static Object c(Object state) {
        return state;
    }
}
