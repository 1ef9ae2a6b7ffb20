// Stand-in for Arrangement.Start/Top (Dimens name) and the TextUnit builders (sp, TextUnit(value, type)).
package unnamed;

public final class Dimens {
    public static final ArrangementSpec horizontalArrangement = new ViewEmitters.Arrange(0);
    public static final ArrangementSpec verticalArrangement = new ViewEmitters.Arrange(0);
    /** The gap (dp) between cells of the year grid. */
    public static final float cell = 16f;

    private Dimens() {
    }

    public static long sp(int value) {
        return ViewEmitters.sp(value);
    }

    /** TextUnit(value, type): the type in the high bits (sp 1L << 32, em 2L << 32). */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * material3 DatePicker (the card name): the title, then an android DatePicker showing the
     * state's day (today when none) that writes each picked day back as UTC-midnight millis.
     */
    public static void card(CardShape state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, ComposeHost composer, int changed) {
        ViewEmitters.content2(title, composer);
        Object slot = composer.remembered();
        android.widget.DatePicker picker;
        if (slot instanceof android.widget.DatePicker) {
            picker = (android.widget.DatePicker) slot;
        } else {
            picker = new android.widget.DatePicker(composer.context());
            java.time.LocalDate day = state.selectedDateMillis != null
                    ? java.time.Instant.ofEpochMilli(state.selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
                    : java.time.LocalDate.now();
            picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                    state.selectedDateMillis = java.time.LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(java.time.ZoneOffset.UTC)
                            .toInstant().toEpochMilli());
            composer.remember(picker);
        }
        composer.emit(picker);
    }
}
