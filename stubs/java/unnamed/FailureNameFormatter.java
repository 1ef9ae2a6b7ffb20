// Stand-in for the joinToString lambdas of ACRA's ReportDistributor: how a failed sender is named in the log.
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Kind 8 gives the failed sender's class name; kind 9 the stack trace of what it threw.
 */
public final class FailureNameFormatter implements Function1 {
    public final byte kind;

    public FailureNameFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SenderFailure failure = (SenderFailure) value;
        if (kind == 8) {
            return failure.sender.getClass().getName();
        }
        StringWriter trace = new StringWriter();
        failure.exception.printStackTrace(new PrintWriter(trace));
        return trace.toString();
    }
}
