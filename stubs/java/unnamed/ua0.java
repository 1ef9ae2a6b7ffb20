// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name ua0): a coroutine's failure.
package unnamed;

public final class ua0 {
    public final Throwable a;

    public ua0(Throwable cause) {
        this.a = cause;
    }
}
