// Stand-in for kotlin.Result.Failure (root of the failure names ud3, FailureBox, FailureResult): a failed result value holding its exception.
package unnamed;

import java.io.Serializable;

public class ud3 implements Serializable {
    public final Throwable exception;

    public ud3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ud3 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((ud3) other).exception);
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
