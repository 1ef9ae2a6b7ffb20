// Stand-in for kotlinx.atomicfu atomic(Boolean) as a complete-once flag (CompletionFlags.create).
package unnamed;

public final class CompletionFlags {
    private CompletionFlags() {
    }

    public static CompletionFlag create(boolean initial) {
        return new CompletionFlag(initial);
    }
}
