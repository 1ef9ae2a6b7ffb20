/*
 * Suspend lambda with two behaviours chosen by kind. Kind 0 resets a PageRange's page state to the
 * given slot, cancels its session if the state was elsewhere, and runs its cleanup. Any other kind
 * clears the slot on a SlotSource. invoke builds a fresh copy through create and runs its
 * invokeSuspend at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SlotClearingContinuation extends SuspendLambdaBase implements Function2 {
    /**
     * Selects how target is cast: 0 requires a PageRange, and any other value requires a
     * SlotSource. A mismatched target throws ClassCastException.
     */
    public final byte kind;
    public final SlotTarget target;
    public final int slot;

    public SlotClearingContinuation(SlotTarget slotTarget, int i, Continuation<Object> continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.target = slotTarget;
        this.slot = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Scope scope = (Scope) obj;
        Continuation<Object> continuation = (Continuation<Object>) obj2;
        switch (kind) {
            case 0: {
                ((SlotClearingContinuation) this.create(continuation, scope)).invokeSuspend(unit);
                // The copy's invokeSuspend result is discarded, so invoke always returns Unit in
                // both branches.
                return unit;
            }
            default: {
                ((SlotClearingContinuation) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> continuation, Object obj) {
        switch (kind) {
            case 0: {
                return new SlotClearingContinuation((PageRange) target, slot, continuation, (byte) 0);
            }
            default: {
                // Any non-zero kind is copied as 1.
                return new SlotClearingContinuation((SlotSource) target, slot, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int slotNo = slot;
        SlotTarget target = this.target;
        switch (kind) {
            case 0:
                // Rethrows if the resumed result carries a failure, before any state is touched.
                ResultChecks.throwOnFailure(result);
                PageState pageState = ((PageRange) target).state;
                // The session is cancelled and detached only when the state is not already at
                // (slot, 0). For example, slot 3 with start 3 and end 0 keeps the session, while
                // start 5 cancels it.
                if (pageState.start.get() != slotNo || pageState.end.get() != 0) {
                    Session session = ((PageRange) target).session;
                    session.cancel();
                    session.owner = null;
                }
                // The reset to (slot, 0) and the clearing of pending happen whether or not the
                // session was cancelled.
                pageState.reset(slotNo, 0);
                pageState.pending = null;
                Cleanup cleanup = ((PageRange) target).cleanup;
                // Cleanup is optional and runs after the state reset.
                if (cleanup != null) {
                    cleanup.run();
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                ((SlotSource) target).clearSlot(slotNo);
                break;
        }
        return unit;
    }
}
