// Stand-in for the DatePickerState Saver builder (ListSaverKt.b(save, restore)).
package unnamed;

public final class ListSaverKt {
    private ListSaverKt() {
    }

    public static z41 b(Object save, Object restore) {
        return new z41(save, restore, (byte) 0);
    }
}
