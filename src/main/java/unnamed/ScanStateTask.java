package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The gate's effect keyed by the scanned code (kind 1): a new code, at most one per
 * DEBOUNCE_MILLIS, goes to the scan state (state.found holds the barcode it came from).
 */
public final class ScanStateTask implements Function2 {
    static final long DEBOUNCE_MILLIS = 1500L;
    public final ScanState state;
    public final ComposeStateHolder scannedCode;
    public final Ref.LongRef lastScanAt;
    public final byte kind;

    public ScanStateTask(ScanState state, ComposeStateHolder scannedCode, Ref.LongRef lastScanAt, Object continuation, byte kind) {
        this.state = state;
        this.scannedCode = scannedCode;
        this.lastScanAt = lastScanAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String code = (String) scannedCode.getValue();
        DetectedCode found = state.found;
        long now = android.os.SystemClock.elapsedRealtime();
        if (code == null || found == null || !code.equals(found.value) || now - lastScanAt.element < DEBOUNCE_MILLIS && lastScanAt.element != 0L) {
            return Unit.INSTANCE;
        }
        lastScanAt.element = now;
        state.onCode(found);
        return Unit.INSTANCE;
    }
}
