// Stand-in for org.acra.ACRAConstants' report file names.
package unnamed;

public final class ReportFileNames {
    public static final String EXTENSION = ".stacktrace";
    // The end of a silent report's file name (SILENT_SUFFIX + REPORTFILE_EXTENSION).
    public static final String SILENT_MARKER = "-IS_SILENT" + EXTENSION;

    private ReportFileNames() {
    }
}
