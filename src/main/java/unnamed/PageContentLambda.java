package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The time grid of one week or day page beside its hour labels (the BoxScope content (scope,
 * composer, changed) ComposeLambda2 kind 0 gives its Box): a column for each day of entries (the
 * page's days in order, each with the u22 items of its timed events), described by the day as the
 * month view's day cells are and clickable to add an event on it (scrollState, onTimeClick, with
 * the day and minute -1, or an hour's minute on a one-day page's hour slots); in it
 * each event's tile (showAllDayEvents: start time and title), whose click goes to action
 * (onEventClick). colors is the page's DateFormats, pagerState its CalendarState; scale, index
 * (the day of the now line) and content (onEventMoved; no drags are delivered) are the grid's.
 */
public final class PageContentLambda implements TriFunction {
    public ut0 scrollState;
    public ScaleHolder scale;
    public yt0 content;
    public int index;
    public CalendarState pagerState;
    public Map entries;
    public ColorProvider colors;
    public ut0 action;

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ru0 composer = (ru0) c;
        DateFormats formats = (DateFormats) colors;
        Map calendarColors = y90.V(composer);
        for (Map.Entry<Integer, List<u22>> entry : ((Map<Integer, List<u22>>) entries).entrySet()) {
            int day = entry.getKey();
            composer.b0(-1174593047, day);
            String label = formats.a(formats.b(LocalDate.ofEpochDay(day - 2440588L), Integer.MIN_VALUE));
            Modifier column = DescriptionElement.describe(ClickElement.clickable(new bb1(1.0F, true), true, null,
                    () -> scrollState.i(new kotlin.Pair(day, -1))), label);
            UiNodes.layout(column, null, (yt0) (inner, ch) -> {
                for (u22 item : entry.getValue()) {
                    CalendarViewsKt.showAllDayEvents(item, pagerState, calendarColors, formats, action, (ru0) inner, 0);
                }
                // A one-day page takes a tap on an hour: a slot for each, named as its hour label.
                for (int hour = 0; hour < 24 && entries.size() == 1; hour++) {
                    int minute = hour * 60;
                    String time = (formats.b ? formats.d : formats.e).format(java.time.LocalTime.of(hour, 0));
                    UiNodes.leaf(DescriptionElement.describe(ClickElement.clickable(EmptyModifier.INSTANCE, true, null,
                            () -> scrollState.i(new kotlin.Pair(day, minute))), time), null, (ru0) inner);
                }
                return fa3.a;
            }, composer, 0);
            composer.q(false);
        }
        return fa3.a;
    }
}
