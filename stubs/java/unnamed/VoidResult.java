// Stand-in for kotlin.Unit (VoidResult name; INSTANCE is jg4.a).
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = jg4.a;
}
