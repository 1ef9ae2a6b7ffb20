// Stand-in for a CancellableContinuation-like awaiter (PendingAwaiter: resume, resumeWithError).
package unnamed;

public interface PendingAwaiter {
    void resumeWithError(Throwable cause);

    void resume(Object value);
}
