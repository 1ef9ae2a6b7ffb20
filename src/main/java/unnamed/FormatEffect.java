package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 6: the format choice's effect for a message. Drawing a barcode happens on screen
 * (BarcodeImage), which reports a format that cannot encode the message, so nothing is
 * prepared ahead here.
 */
public final class FormatEffect implements Function2 {
    public final List formats;
    public final String message;
    public final byte kind;

    public FormatEffect(List formats, String message, Object continuation, byte kind) {
        this.formats = formats;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
