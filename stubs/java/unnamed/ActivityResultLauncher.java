// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns.
package unnamed;

public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** unregister: the key gets no more results. */
    public void unregister() {
        registry.e.remove(key);
    }
}
