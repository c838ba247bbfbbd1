package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the main calendar screen under its top bar (content (composer, changed) of the
 * CompositionLocalProvider that provides cd3): the view of mode e. Month shows the month pager,
 * week and day their pagers, agenda the list the model s loads from the selected day k. A day
 * picked in the month view selects it when the event list is shown (j), else opens it in the day
 * view; a day's header in the week view, or a "more" count, opens the day view, and paging a week
 * or day view selects the day it comes to. Every other move goes
 * through the screen's history (l) like the top-bar moves. f to w are the screen's values (see
 * showCalendarContent); w, the hour-height saver, is for the time grids' pinch zoom.
 */
public final class jr implements yt0 {
    public MutableState e;
    public CalendarState f;
    public DateFormats g;
    public DayOfWeek h;
    public oo1 i;
    public boolean j;
    public f02 k;
    public ur2 l;
    public cb0 m;
    public wd3 n;
    public cb0 o;
    public CoroutineScope p;
    public CalendarPreferences q;
    public f02 r;
    public k4 s;
    public ut0 t;
    public ScaleHolder u;
    public yt0 v;
    public ut0 w;

    @Override
    public final Object f(Object c, Object changed) {
        ru0 composer = (ru0) c;
        int flags = (Integer) changed;
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return fa3.a;
        }
        int selected = this.k.g();
        ut0 openDay = day -> {
            openIn(DateUnit.DAY, ((Number) day).intValue());
            return fa3.a;
        };
        // Paging a week or day view selects the day it comes to; that is no move of its own.
        ut0 selectDay = day -> {
            this.k.h(((Number) day).intValue());
            return fa3.a;
        };
        // A tap on a day asks for a new event on it at the minute tapped (-1: the editor picks it).
        ut0 onTimeClick = at -> this.v.f(((kotlin.Pair) at).getFirst(), ((kotlin.Pair) at).getSecond());
        // Moving is the editor's job: a dragged event opens like a clicked one.
        yt0 onEventMoved = (event, target) -> this.t.i(event);
        switch ((DateUnit) this.e.getValue()) {
            case MONTH: {
                composer.d0(-1710241002);
                ut0 onMonthChanged = day -> {
                    this.k.h(((Number) day).intValue());
                    return fa3.a;
                };
                ut0 onDaySelected = this.j ? onMonthChanged : openDay;
                AppComposablesKt.MonthPagerScreen(this.f, this.g, this.h, this.i, this.j, selected, onMonthChanged,
                        onDaySelected, this.t, null, composer, 0);
                composer.q(false);
                break;
            }
            case WEEK:
                composer.d0(-1710239818);
                CalendarViewsKt.showWeekPane(this.f, this.g, this.n, this.m, this.u, selected, selectDay, this.t,
                        onTimeClick, onEventMoved, openDay, null, composer, 0);
                composer.q(false);
                break;
            case DAY:
                composer.d0(-1710238700);
                CalendarViewsKt.showDayPage(this.f, this.g, this.h, this.o, this.u, selected, selectDay, this.t,
                        onEventMoved, onTimeClick, null, composer, 0);
                composer.q(false);
                break;
            default:
                composer.d0(-1710237512);
                showAgenda(selected, composer);
                composer.q(false);
                break;
        }
        return fa3.a;
    }

    private void openIn(DateUnit mode, int day) {
        CalendarViewsKt.recordRecentSelection(this.l, this.k, this.e, this.u, this.i, this.m, this.n, this.o, this.p,
                this.s, this.q, this.r, mode, day, false);
    }

    /**
     * The agenda: loaded from the selected day whenever it changes (also when the screen opens in
     * agenda mode), then shown day by day in a list, each day's label above its events, an event
     * lasting several days on each of its days in the loaded range with its time on that day
     * (ContentItemRenderer rows); a row's click opens its event (t). The list shows every day
     * loaded, so a scroll down reaches its end: the model loads the next days while more follow.
     */
    private void showAgenda(int selected, ru0 composer) {
        tl1.j(new m3(this.s, selected, null), composer, selected);
        EntryPage page = (EntryPage) og.u(this.s.agenda, composer).getValue();
        TreeMap<Integer, List<ContentItem>> byDay = new TreeMap<>();
        for (Object entry : page.entries) {
            DayEntry day = (DayEntry) entry;
            if (day.item != null) {
                byDay.computeIfAbsent(day.day, d -> new ArrayList<>()).add((ContentItem) day.item);
            }
        }
        ut0 onItemClick = item -> this.t.i(((ContentItem) item).occurrence);
        // A node around the list takes the scroll: the list shows every day loaded, one page high.
        LayoutNode agenda = UiNodes.layout(null, null, (yt0) (outer, flags) -> {
            og.g(op2.c, null, null, null, null, null, false, null, scope -> {
                LazyListScope list = (LazyListScope) scope;
                for (Map.Entry<Integer, List<ContentItem>> entry : byDay.entrySet()) {
                    String label = this.g.a(this.g.b(LocalDate.ofEpochDay(entry.getKey() - 2440588L), 0));
                    list.item(entry.getKey(), (zt0) (item, c, changed) -> UiNodes.text(label, null, (Composer) c));
                    ContentItemRenderer rows = new ContentItemRenderer();
                    rows.items = entry.getValue();
                    rows.state = this.f;
                    rows.colorProvider = (ColorProvider) this.g;
                    rows.pageKeys = entry.getValue();
                    rows.itemProvider = onItemClick;
                    list.items(entry.getValue().size(), null, null, rows);
                }
                return fa3.a;
            }, composer, 0, 0);
            return fa3.a;
        }, (Composer) composer, 0);
        agenda.height = 1.0F;
        agenda.onScroll = delta -> {
            if (((Number) delta).floatValue() > 0 && page.hasMore) {
                yd.M(s51.l0(this.s), null, (yt0) (scope, continuation) -> this.s.loadMore((Continuation) continuation), 3);
            }
            return delta;
        };
    }
}
