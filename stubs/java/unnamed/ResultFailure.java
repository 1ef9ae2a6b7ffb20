// Stand-in for kotlin.Result.Failure (root of the failure names ResultFailure, FailureBox, FailureResult): a failed result value holding its exception.
package unnamed;

import java.io.Serializable;

public class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
