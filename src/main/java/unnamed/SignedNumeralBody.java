/*
 * Draws the body of a signed numeral in a row: the target value converted with String.valueOf in
 * the numeral style, followed by the sign text in the label style when a sign is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Content of ThemeComponentsKt.SignedNumeral (kind 3, per target numeral): the numeral and the small sign text after it. */
public final class SignedNumeralBody implements Function4 {
    public final String sign;
    public final byte kind;

    public SignedNumeralBody(String sign, byte kind) {
        this.sign = sign;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        AbstractComposer host = (AbstractComposer) composer;
        ViewEmitters.row(host, null, () -> {
            // String.valueOf turns a null target into the text "null", not an empty line.
            TextKt.b(String.valueOf(target), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, NumeralStyleKt.numeralStyle(host), host, 0, 0, 131070);
            // A null sign draws only the numeral.
            if (sign != null) {
                TextKt.b(sign, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.label, host, 0, 0, 131070);
            }
        });
        return Unit.INSTANCE;
    }
}
