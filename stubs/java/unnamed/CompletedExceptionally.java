// Stand-in for kotlinx.coroutines.CompletedExceptionally (CompletedExceptionally name): a coroutine's failure.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable a;

    public CompletedExceptionally(Throwable cause) {
        this.a = cause;
    }
}
