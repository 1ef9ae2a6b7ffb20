// Stand-in for a merged suspend-lambda class (y90), kind 1: scroll the DatePicker month list to the chosen year.
package unnamed;

/** A suspend Function2 (scope, continuation). The views scroll themselves, so the body ends at once. */
public final class y90 implements de1 {
    public final e62 list;
    public final int index;
    public final nu1 calendar;
    public final ow value;
    public final byte kind;

    public y90(e62 list, int index, nu1 calendar, ow value, Object continuation, byte kind) {
        this.list = list;
        this.index = index;
        this.calendar = calendar;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return jg4.a;
    }
}
