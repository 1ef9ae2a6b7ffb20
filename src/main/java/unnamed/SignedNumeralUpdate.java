/*
 * Replays a SignedNumeral call with the numeral, sign and modifier captured at creation, for when
 * that call has to be recomposed.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ThemeComponentsKt.SignedNumeral (kind 2). */
public final class SignedNumeralUpdate implements Function2 {
    public final String numeral;
    public final String sign;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public SignedNumeralUpdate(String numeral, String sign, ComposeModifier modifier, int changed, byte kind) {
        this.numeral = numeral;
        this.sign = sign;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument of h is not used. The stored changed value, with bit 0 set, goes
        // through xq5.d instead.
        ThemeComponentsKt.SignedNumeral(numeral, sign, modifier, (AbstractComposer) composer, xq5.d(changed | 1));
        return Unit.INSTANCE;
    }
}
