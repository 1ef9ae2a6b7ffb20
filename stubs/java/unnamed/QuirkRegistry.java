// Stand-in for CameraX's DeviceQuirks (QuirkRegistry name): the picture-file camera has no quirks.
package unnamed;

public final class QuirkRegistry {
    private static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private QuirkRegistry() {
    }

    public static QuirkRegistry getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> quirk) {
        return null;
    }
}
