// Stand-in for the merged Consumer<MlKitAnalyzer.Result> (lv0 name), kind 1: while scanning, each barcode the scanner found goes to onCode.
package unnamed;

import java.util.List;
import java.util.Map;

public final class lv0 {
    public final o95 scanner;
    public final wk2 scanning;
    public final wk2 onCode;
    public final byte kind;

    public lv0(o95 scanner, wk2 scanning, wk2 onCode, byte kind) {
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
