// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (eg5 name).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class eg5 {
    private eg5() {
    }

    /** mask bits 0..2 take the defaults for replay (0), extraBufferCapacity (0) and onBufferOverflow (SUSPEND). */
    public static rq3 b(int replay, int mask, Object onBufferOverflow) {
        int extra = 0;
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new rq3(SharedFlowKt.MutableSharedFlow(replay, extra, (BufferOverflow) onBufferOverflow));
    }
}
