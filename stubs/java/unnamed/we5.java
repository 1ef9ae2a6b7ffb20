// Stand-in for a lazy layout's item content (we5.a): the provider's content for the item; views have no lazy items here.
package unnamed;

public final class we5 {
    private we5() {
    }

    public static void a(y42 provider, Object saveableHolder, int index, Object key, ComposeHost composer, int changed) {
    }
}
