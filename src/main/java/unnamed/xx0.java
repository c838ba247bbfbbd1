package unnamed;

import java.util.Map;

/**
 * Page body of the day view's pager ((scope, page, composer, changed)): the day r90.b + page with
 * the events of the model's index f (state e, colours h) that touch it, all-day ones first; an event
 * click goes to i, a tap on the day's free space to l with the day. Shown plainly as a column of
 * event cells (no hour grid); scale j, pager k, scrolled g, formats m and onEventMoved n are kept
 * for the grid. days() is shared with the week page (tx0).
 */
public final class xx0 implements au0 {
    public CalendarState e;
    public sr1 f;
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
        days(r90.b + ((Number) page).intValue(), 1, this.e, (EventIndex) this.f.getValue(), this.h, this.i, this.l,
                (ru0) composer);
        return fa3.a;
    }

    /** Days first to first + count - 1, one column each; nothing from an index not covering them all. */
    static void days(int first, int count, CalendarState state, EventIndex index, Map colors, ut0 onEventClick,
            ut0 onTimeClick, ru0 composer) {
        boolean loaded = index.covers(first, first + count - 1);
        for (int d = first; d < first + count; d++) {
            int day = d;
            Modifier column = ClickElement.clickable(yn1.e, true, null, () -> onTimeClick.i(day));
            UiNodes.layout(column, null, (yt0) (c, ch) -> {
                if (loaded) {
                    for (int pass = 0; pass < 2; pass++) {
                        for (Occurrence event : index.events) {
                            if (event.allDay == (pass == 0) && event.startDay <= day && event.endDay >= day) {
                                CalendarViewsKt.showEventCell(event, state, colors, onEventClick, null,
                                        event.startDay < day, event.endDay > day, (ru0) c, 0, 0x10);
                            }
                        }
                    }
                }
                return fa3.a;
            }, composer, 0);
        }
    }
}
