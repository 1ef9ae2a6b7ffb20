package unnamed;

/** The style of the big numerals on the departure-board signs. */
public final class NumeralStyleKt {
    private static final TextStyleImpl numeral = new TextStyleImpl(0L, ViewEmitters.sp(56), FontWeightValue.BOLD);

    private NumeralStyleKt() {
    }

    public static TextStyleImpl numeralStyle(AbstractComposer composer) {
        return numeral;
    }
}
