// Stand-in for kotlin.Triple as CrashReportSender.fromParts reads it.
package unnamed;

/**
 * Unlike kotlin.Triple, this defines no value equality or toString.
 */
public final class ReportParts {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ReportParts(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
