// Stand-in for outlined Compose helpers (set a node's composite key hash through its setter) and a two-part string concat.
package unnamed;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void applyCompositeKeyHash(int keyHash, ComposeHost composer, Object setter, ComposeHost sameComposer) {
        tx4.c(setter, composer, keyHash);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
