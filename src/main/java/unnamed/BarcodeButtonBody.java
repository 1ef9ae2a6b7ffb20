/*
 * Emits the barcode button's content into the composer: the barcode icon, a spacer, then the text
 * in label style. The scope and flag arguments are not read.
 */
package unnamed;

import com.tordatro.letim.R;

import kotlin.Unit;

/** Content of ThemeComponentsKt.BarcodeButton (kind 2, a row-scope lambda): the barcode icon, then the text. */
public final class BarcodeButtonBody implements Function3 {
    public final String text;
    public final byte kind;

    public BarcodeButtonBody(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * The composer receives the icon, the spacer and the text in this sequence, which sets their
     * order in the row.
     */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        IconKt.b(PainterResourcesKt.a(R.drawable.ic_sym_barcode, 0, host), null, SizeKt.j(CombinedModifier.a, 24f), 0L, host, 0, 8);
        SpacerKt.b(host, SizeKt.n(CombinedModifier.a, 12f));
        TextKt.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, host, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
