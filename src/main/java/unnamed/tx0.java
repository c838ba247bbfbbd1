package unnamed;

import java.util.Map;

/**
 * Page body of the week view's pager ((scope, page, composer, changed)): the seven days from
 * weeks e (a + 7 * page), each a column of its events from the model's index g (state f, colours
 * k) as the day view shows one day (xx0.days); event clicks go to j, a tap on a day's free space
 * to l. scrolled h, formats i, scale m, pager n, onMoreClick o and onEventMoved p are kept for the
 * hour grid, which this plain form does not draw.
 */
public final class tx0 implements au0 {
    public wd3 e;
    public CalendarState f;
    public sr1 g;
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
        xx0.days(this.e.a + 7 * ((Number) page).intValue(), 7, this.f, (EventIndex) this.g.getValue(), this.k,
                this.j, this.l, (ru0) composer);
        return fa3.a;
    }
}
