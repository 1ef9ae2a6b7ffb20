/*
 * Singleton value whose serializer is SizeModeObjectSerializer, named both by the annotation and
 * by serializer().
 */
package unnamed;

@SerializableWith(with = SizeModeObjectSerializer.class)
public final class SizeModeObject extends BaseValue {
    public static final SizeModeObject INSTANCE = new SizeModeObject();

    public final ValueSerializer serializer() {
        return SizeModeObjectSerializer.INSTANCE;
    }
}
