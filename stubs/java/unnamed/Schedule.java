// Stand-in for kotlin.ranges.IntRange as a date picker's year range (lead is the first year).
package unnamed;

public final class Schedule extends IntRange {
    public final int lead;

    public Schedule(int first, int last) {
        super(first, last);
        this.lead = first;
    }
}
