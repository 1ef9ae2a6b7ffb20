// Stand-in for the generated object serializer of SizeModeObject (SizeModeObjectSerializer.INSTANCE).
package unnamed;

public final class SizeModeObjectSerializer implements ValueSerializer {
    public static final SizeModeObjectSerializer INSTANCE = new SizeModeObjectSerializer();

    private SizeModeObjectSerializer() {
    }
}
