// Stand-in for kotlinx.coroutines newCoroutineContext / foldCopies (obfuscated holder kv5).
package unnamed;

public final class kv5 {
    private kv5() {
    }

    /** The original context plus the added one. */
    public static th0 b(th0 original, th0 added, boolean isNewCoroutine) {
        return original.t(added);
    }
}
