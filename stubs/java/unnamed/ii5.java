// Stand-in for the navigation SaveableStateProvider(holder, content): runs the content.
package unnamed;

public final class ii5 {
    private ii5() {
    }

    public static void b(fh3 holder, Object content, ComposeHost composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
