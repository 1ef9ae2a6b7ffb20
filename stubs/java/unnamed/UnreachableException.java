// Stand-in for the exception thrown when code after awaitCancellation() is reached.
package unnamed;

public final class UnreachableException extends IllegalStateException {
    public UnreachableException(int kind) {
        super("This code is supposed to be unreachable");
    }
}
