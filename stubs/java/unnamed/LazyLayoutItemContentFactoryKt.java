// Stand-in for a lazy layout's item content (LazyLayoutItemContentFactoryKt.a): the provider's content for the item; views have no lazy items here.
package unnamed;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    public static void a(LazyLayoutItemProvider provider, Object saveableHolder, int index, Object key, ComposeHost composer, int changed) {
    }
}
