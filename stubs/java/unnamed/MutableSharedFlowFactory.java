// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (MutableSharedFlowFactory name).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableSharedFlowFactory {
    private MutableSharedFlowFactory() {
    }

    /** mask bits 0..2 take the defaults for replay (0), extraBufferCapacity (0) and onBufferOverflow (SUSPEND). */
    public static MutableSharedFlowWrapper b(int replay, int mask, Object onBufferOverflow) {
        int extra = 0;
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableSharedFlowWrapper(SharedFlowKt.MutableSharedFlow(replay, extra, (BufferOverflow) onBufferOverflow));
    }
}
