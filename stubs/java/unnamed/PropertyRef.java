// Stand-in for kotlin.reflect.KProperty as the key of a semantics property delegate (type only).
package unnamed;

public interface PropertyRef {
}
