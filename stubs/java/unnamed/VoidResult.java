// Stand-in for kotlin.Unit (VoidResult name; INSTANCE is KotlinUnit.a).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = KotlinUnit.a;
}
