// Stand-in for concurrent-futures' completion helper (finishes a completer with an outcome).
package unnamed;

public final class FutureResults {
    private FutureResults() {
    }

    /** A null target (no completer) drops the outcome. */
    public static void complete(Object target, Object outcome) {
        if (target instanceof ResultHandler) {
            ((ResultHandler) target).finish(outcome);
        }
    }
}
