package unnamed;

import com.tordatro.letim.BoardingApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The blocks BoardingApp.onCreate launches in the application scope. Kind 9 collects the combined
 * flow (a FlowRunner); kind 1 is the start-up task on the app.
 */
public final class LaunchBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object captured;
    private final byte kind;

    public LaunchBlock(Object captured, Continuation<?> continuation, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        switch (this.kind) {
            case 9:
                return ((FlowRunner) this.captured).invoke(scope, continuation);
            case 1:
                startUp((BoardingApp) this.captured);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchBlock kind " + this.kind);
        }
    }

    /** The start-up task, run once per process after the periodic work is enqueued. */
    private static void startUp(BoardingApp app) {
        // What the start-up task does is not known from the present code; it joins here.
    }
}
