// Stand-in for org.acra.ACRA (BoardingApp only takes its class loader for the stub reporter proxy).
package unnamed;

public final class ErrorReporterApi {
    private ErrorReporterApi() {
    }
}
