package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Map;

/**
 * Page body of the week view's pager ((scope, page, composer, changed)): the seven days from
 * weeks e (a + 7 * page) under each other: their weekday and date (showDayNumbers, a click opens
 * the day through o), the all-day events of the week in their spanning rows (showMonthGrid), then
 * the time grid (showTimeGrid with ComposeLambda2 kind 0: hour labels and a column of timed events
 * per day, see PageContentLambda), from the model's index g (state f, colours k). Event clicks go
 * to j, a tap on a day's column to l, a "more" count to o. Events show only while the index covers
 * the whole week. scrolled h and pager n are the grid's; no pinch is delivered, and the pane has
 * no hour-height saver to hand one to.
 */
public final class tx0 implements au0 {
    public wd3 e;
    public CalendarState f;
    public MutableState g;
    public bt2 h;
    public DateFormats i;
    public ut0 j;
    public Map k;
    public ut0 l;
    public ScaleHolder m;
    public cb0 n;
    public ut0 o;
    public yt0 p;

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        int first = this.e.a + 7 * index;
        EventIndex events = (EventIndex) this.g.getValue();
        boolean loaded = events.covers(first, first + 6);
        ArrayList<Occurrence> allDay = new ArrayList<>();
        if (loaded) {
            for (Occurrence event : events.events) {
                if (event.allDay && event.startDay <= first + 6 && event.endDay >= first) {
                    allDay.add(event);
                }
            }
        }
        ComposeLambda2 grid = new ComposeLambda2((byte) 0);
        grid.capture0 = this.m;
        grid.capture1 = this.i;
        grid.capture2 = this.f;
        // The now line belongs to today's column; off this week it shows nowhere.
        grid.intCapture = this.f.d - first >= 0 && this.f.d - first < 7 ? this.f.d : first;
        grid.capture3 = this.l;
        grid.capture4 = this.p;
        grid.capture5 = xx0.timed(first, 7, loaded ? events : EventIndex.EMPTY);
        grid.capture6 = this.j;
        UiNodes.layout(op2.c, null, (yt0) (c, ch) -> {
            ru0 inner = (ru0) c;
            CalendarViewsKt.showDayNumbers(first, null, this.f.d, this.i, 48.0F, this.o, inner, 0);
            if (!allDay.isEmpty()) {
                ArrayList perDay = new ArrayList<>();
                for (int day = 0; day < 7; day++) {
                    perDay.add(new ArrayList<>());
                }
                WeekRowInput row = new WeekRowInput(first, CalendarRowLayout.assignRows(first, allDay), perDay);
                CalendarViewsKt.showMonthGrid(row, this.f, this.k, this.j, this.o, inner, 0);
            }
            CalendarViewsKt.showTimeGrid(this.m, index == this.n.k(), null, ee.S(-1310318577, grid, inner), inner, 0);
            return fa3.a;
        }, (ru0) composer, 0);
        return fa3.a;
    }
}
