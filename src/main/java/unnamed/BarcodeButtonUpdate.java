/*
 * Keeps a barcode button's text, click action, modifier and flags so that BarcodeButton can be
 * called again on restart.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.BarcodeButton (kind 18). */
public final class BarcodeButtonUpdate implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public BarcodeButtonUpdate(String text, Function0 onClick, ComposeModifier modifier, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The stored flags go through xq5.d with their low bit set before the call; the flags
        // argument passed to h is not read.
        ThemeComponentsKt.BarcodeButton(text, onClick, modifier, (AbstractComposer) composer, xq5.d(changed | 1));
        return Unit.INSTANCE;
    }
}
