package unnamed;

/** The style of the big numerals on the departure-board signs. */
public final class NumeralStyleKt {
    private static final b94 numeral = new b94(0L, ViewEmitters.sp(56), zb1.BOLD);

    private NumeralStyleKt() {
    }

    public static b94 numeralStyle(ef1 composer) {
        return numeral;
    }
}
