// Stand-in for androidx.compose.runtime.PlatformOptimizedCancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CompositionException extends CancellationException {
    /**
     * The stack trace is still filled in, unlike Compose, which leaves it empty.
     */
    public CompositionException(String message, byte kind) {
        super(message);
    }
}
