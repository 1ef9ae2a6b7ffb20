package unnamed;

import com.tordatro.letim.R;

/** Content of ThemeComponentsKt.BarcodeButton (kind 2, a row-scope lambda): the barcode icon, then the text. */
public final class BarcodeButtonBody implements ee1 {
    public final String text;
    public final byte kind;

    public BarcodeButtonBody(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ef1 host = (ef1) composer;
        lo1.b(jp5.a(R.drawable.ic_sym_barcode, 0, host), null, kt3.j(qh2.a, 24f), 0L, host, 0, 8);
        uu5.b(host, kt3.n(qh2.a, 12f));
        d84.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, host, 0, 0, 131070);
        return jg4.a;
    }
}
