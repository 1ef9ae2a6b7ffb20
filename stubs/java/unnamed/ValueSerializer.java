// Stand-in for kotlinx.serialization.KSerializer as an object serializer's type (ValueSerializer name, type only).
package unnamed;

public interface ValueSerializer {
}
