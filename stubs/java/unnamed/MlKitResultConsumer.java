// Stand-in for the merged Consumer<MlKitAnalyzer.Result> (MlKitResultConsumer name), kind 1: while scanning, each barcode the scanner found goes to onCode.
package unnamed;

import java.util.List;
import java.util.Map;

public final class MlKitResultConsumer {
    public final BarcodeScanner scanner;
    public final WritableState scanning;
    public final WritableState onCode;
    public final byte kind;

    public MlKitResultConsumer(BarcodeScanner scanner, WritableState scanning, WritableState onCode, byte kind) {
        this.scanner = scanner;
        this.scanning = scanning;
        this.onCode = onCode;
        this.kind = kind;
    }

    /** accept: onCode (a Function2) gets the raw value and the barcode (its format). */
    public void accept(Map<Object, List<DetectedCode>> result) {
        if (!Boolean.TRUE.equals(scanning.getValue())) {
            return;
        }
        List<DetectedCode> codes = result.get(scanner);
        if (codes == null) {
            return;
        }
        for (DetectedCode code : codes) {
            if (code.value != null) {
                ((kotlin.jvm.functions.Function2) onCode.getValue()).invoke(code.value, code);
            }
        }
    }
}
