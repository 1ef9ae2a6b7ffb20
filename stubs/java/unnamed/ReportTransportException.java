// Stand-in for org.acra.sender.ReportSenderException: a sender could not send the report now (the file is kept).
package unnamed;

public class ReportTransportException extends Exception {
    public ReportTransportException(String message, Throwable cause) {
        super(message, cause);
    }
}
