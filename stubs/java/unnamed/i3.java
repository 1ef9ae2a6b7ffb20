// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (i3).
package unnamed;

public final class i3 {
    public final fb0 registry;
    public final String key;
    public final b3 contract;

    public i3(fb0 registry, String key, b3 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** unregister: the key gets no more results. */
    public void unregister() {
        registry.e.remove(key);
    }
}
