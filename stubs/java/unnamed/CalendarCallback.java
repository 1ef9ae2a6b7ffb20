// Stand-in for the LazyVerticalGrid content of the material3 year picker (CalendarCallback): the grid's items; the view renderer builds no lazy grid, so it adds none.
package unnamed;

import kotlin.Unit;

public final class CalendarCallback implements Function1 {
    public final Schedule schedule;
    public final MonthCalendar calendar;
    public final int startIndex;
    public final int anchorIndex;
    public final Function1 onSelect;
    public final Listener listener;
    public final TimeHolder colors;

    public CalendarCallback(Schedule schedule, MonthCalendar calendar, int startIndex, int anchorIndex, Function1 onSelect, Listener listener, TimeHolder colors) {
        this.schedule = schedule;
        this.calendar = calendar;
        this.startIndex = startIndex;
        this.anchorIndex = anchorIndex;
        this.onSelect = onSelect;
        this.listener = listener;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
