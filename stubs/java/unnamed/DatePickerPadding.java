// Stand-in for a material3 DatePicker padding constant (DatePickerPadding.a, read and unused).
package unnamed;

public final class DatePickerPadding {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24f, 16f, 12f, 12f);

    private DatePickerPadding() {
    }
}
