// Stand-in for org.acra.sender.RetryPolicy.FailedSender: a sender and what it threw.
package unnamed;

public final class SenderFailure {
    public final ReportTransport sender;
    public final ReportTransportException exception;

    public SenderFailure(ReportTransport sender, ReportTransportException exception) {
        this.sender = sender;
        this.exception = exception;
    }
}
