// Stand-in for the DatePickerState Saver builder (jg5.b(save, restore)).
package unnamed;

public final class jg5 {
    private jg5() {
    }

    public static z41 b(Object save, Object restore) {
        return new z41(save, restore, (byte) 0);
    }
}
