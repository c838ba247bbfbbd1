package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import sh.hnet.calendar.CalendarApplication;

/**
 * LaunchedEffect body of the main calendar screen keyed on the pending widget link (refresh state
 * e, CalendarApplication.backgroundJob): a DateRange there (its day a Julian day number, as the
 * widget link and an import put it) moves the screen to its day in its view
 * (the current view when it names none), recorded in the history like any other move, and is then
 * taken out so it is followed only once.
 */
public final class wr implements yt0 {
    public final MutableState e;
    public final CalendarApplication f;
    public final ur2 g;
    public final f02 h;
    public final MutableState i;
    public final ScaleHolder j;
    public final oo1 k;
    public final cb0 l;
    public final wd3 m;
    public final cb0 n;
    public final CoroutineScope o;
    public final k4 p;
    public final CalendarPreferences q;
    public final f02 r;

    public wr(MutableState refreshState, CalendarApplication application, ur2 history, f02 selectedDay, MutableState mode,
            ScaleHolder scale, oo1 monthState, cb0 weekPager, wd3 weeks, cb0 dayPager, CoroutineScope coroutineScope,
            k4 viewModel, CalendarPreferences preferences, f02 navigationCounter, Object completion) {
        this.e = refreshState;
        this.f = application;
        this.g = history;
        this.h = selectedDay;
        this.i = mode;
        this.j = scale;
        this.k = monthState;
        this.l = weekPager;
        this.m = weeks;
        this.n = dayPager;
        this.o = coroutineScope;
        this.p = viewModel;
        this.q = preferences;
        this.r = navigationCounter;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        DateRange link = (DateRange) this.e.getValue();
        if (link != null) {
            DateUnit unit = link.unit != null ? link.unit : (DateUnit) this.i.getValue();
            CalendarViewsKt.recordRecentSelection(this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n,
                    this.o, this.p, this.q, this.r, unit, link.day, true);
            this.f.backgroundJob.update(link, null);
        }
        return fa3.a;
    }
}
