package unnamed;

import androidx.compose.runtime.MutableState;
import sh.hnet.calendar.R;
import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * Content of AppComposablesKt.EventDetailCard's card (a ColumnScope body): the primary action g
 * (edit, enabled e) runs f; the "more options" button opens the menu m, whose items run the
 * secondary action h (duplicate), share the event j as an .ics file from context n (SwitchTask
 * kind 13, which closes the menu) and, for an editable i calendar, open the delete dialog k (the
 * card itself shows the dialog and runs onDelete l). The formatter o is what the first commit's
 * menu body read for entries not kept here.
 */
public final class ul0 implements Function3<Object, Object, Object, Object> {
    public boolean e;
    public jt0 f;
    public String g;
    public jt0 h;
    public boolean i;
    public NotificationPayload j;
    public MutableState k;
    public ut0 l;
    public MutableState m;
    public Context n;
    public DateFormats o;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru0 c = (ru0) composer;
        UiNodes.text(this.g, ClickElement.clickable(yn1.e, this.e, null, this.f), c);
        String more = bd1.L(R.string.more_options, c);
        UiNodes.leaf(DescriptionElement.describe(ClickElement.clickable(yn1.e, true, more, () -> {
            this.m.setValue(Boolean.TRUE);
            return fa3.a;
        }), more), null, c);
        if ((Boolean) this.m.getValue()) {
            UiNodes.text(bd1.L(R.string.event_duplicate, c), ClickElement.clickable(yn1.e, true, null, () -> {
                this.m.setValue(Boolean.FALSE);
                this.h.a();
                return fa3.a;
            }), c);
            SwitchTask share = new SwitchTask((byte) 13);
            share.first = this.j;
            share.second = this.m;
            share.third = this.n;
            UiNodes.text(bd1.L(R.string.event_share, c), ClickElement.clickable(yn1.e, true, null, share), c);
            if (this.i) {
                UiNodes.text(bd1.L(R.string.event_delete, c), ClickElement.clickable(yn1.e, true, null, () -> {
                    this.m.setValue(Boolean.FALSE);
                    this.k.setValue(Boolean.TRUE);
                    return fa3.a;
                }), c);
            }
        }
        return fa3.a;
    }
}
