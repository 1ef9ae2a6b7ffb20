// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (ArrayBuilder name): the base of a growable primitive array.
package unnamed;

public abstract class ArrayBuilder {
    /** The built array, trimmed to length(). */
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int length();
}
