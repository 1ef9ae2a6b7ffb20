// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (parameter type only; null is passed).
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
