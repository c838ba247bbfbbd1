package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list content of AppComposablesKt.DayEventList: once the day's events are loaded (f),
 * one item per entry of e, each showing the event's title and handing the event to onEventClick
 * (j) when clicked. An instance with k set is that item's own content.
 */
public final class to1 implements ut0, Function3<Object, Object, Object, Object> {
    public List e;
    public boolean f;
    public int g;
    public CalendarState h;
    public DateFormats i;
    public ut0 j;
    public u22 k;

    @Override
    public final Object i(Object scope) {
        if (this.f) {
            for (Object entry : this.e) {
                to1 item = new to1();
                item.j = this.j;
                item.k = (u22) entry;
                ((LazyListScope) scope).item(entry, item);
            }
        }
        return fa3.a;
    }

    /** One item's content, of (item scope, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Occurrence event = this.k.a.a;
        rx0 click = new rx0((byte) 0);
        click.f = this.j;
        click.g = event;
        k23.b(event.title, ClickElement.clickable(yn1.e, true, null, click), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1,
                0, null, (ru0) composer, 0, 0, 131068);
        return fa3.a;
    }
}
