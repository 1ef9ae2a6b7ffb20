// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker as the last parameter type of AcraConfiguration's defaults constructor.
package unnamed;

/**
 * Never instantiated; null is passed.
 */
public final class ReportTransformer {
    private ReportTransformer() {
    }
}
