// Stand-in for the navigation SaveableStateProvider(holder, content): runs the content.
package unnamed;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void b(SaveableStateHolder holder, Object content, ComposeHost composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 14);
    }
}
