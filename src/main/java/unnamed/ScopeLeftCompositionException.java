package unnamed;

/** Signals that a coroutine scope left the composition. */
public final class ScopeLeftCompositionException extends CompositionException {

    public ScopeLeftCompositionException(byte kind) {
        super(switch (kind) {
            case 1 -> "The coroutine scope left the composition";
            default -> "rememberCoroutineScope left the composition";
        }, (byte) 1);
    }
}
