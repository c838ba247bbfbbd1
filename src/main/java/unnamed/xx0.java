package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Page body of the day view's pager ((scope, page, composer, changed)): the day r90.b + page with
 * the events of the model's index f (state e, colours h) that touch it, while the index covers
 * it: its all-day events in the collapsing list beside the hour column (showDayHeaders), then the
 * time grid (showTimeGrid with ComposeLambda2 kind 0: the hour labels and the day's column of
 * timed events, see PageContentLambda). An event click goes to i, a tap on the day's column to l
 * with the day. scrolled g and pager k are the grid's; no pinch is delivered, and the page has no
 * hour-height saver to hand one to.
 */
public final class xx0 implements au0 {
    public CalendarState e;
    public MutableState f;
    public bt2 g;
    public Map h;
    public ut0 i;
    public ScaleHolder j;
    public cb0 k;
    public ut0 l;
    public DateFormats m;
    public yt0 n;

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        int day = r90.b + index;
        EventIndex events = (EventIndex) this.f.getValue();
        boolean loaded = events.covers(day, day);
        List<Occurrence> allDay = new ArrayList<>();
        if (loaded) {
            for (Occurrence event : events.events) {
                if (event.allDay && event.startDay <= day && event.endDay >= day) {
                    allDay.add(event);
                }
            }
        }
        ComposeLambda2 grid = new ComposeLambda2((byte) 0);
        grid.capture0 = this.j;
        grid.capture1 = this.m;
        grid.capture2 = this.e;
        grid.intCapture = day;
        grid.capture3 = this.l;
        grid.capture4 = this.n;
        grid.capture5 = timed(day, 1, loaded ? events : EventIndex.EMPTY);
        grid.capture6 = this.i;
        UiNodes.layout(op2.c, null, (yt0) (c, ch) -> {
            ru0 inner = (ru0) c;
            CalendarViewsKt.showDayHeaders(day, allDay, this.e, this.h, this.i, inner, 0);
            CalendarViewsKt.showTimeGrid(this.j, index == this.k.k(), null, ee.S(-2021402011, grid, inner), inner, 0);
            return fa3.a;
        }, (ru0) composer, 0);
        return fa3.a;
    }

    /**
     * The days first to first + count - 1, each with the timed events of index on it in its order,
     * as time-grid items (an event's segment on the day: d when the event starts that day).
     */
    static Map<Integer, List<u22>> timed(int first, int count, EventIndex index) {
        Map<Integer, List<u22>> days = new LinkedHashMap<>();
        for (int day = first; day < first + count; day++) {
            List<u22> items = new ArrayList<>();
            for (Occurrence event : index.events) {
                if (!event.allDay && event.startDay <= day && Math.max(event.endDay, event.startDay) >= day) {
                    items.add(new u22(new DaySegment(event, event.startDay == day)));
                }
            }
            days.put(day, items);
        }
        return days;
    }
}
