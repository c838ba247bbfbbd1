package unnamed;

import android.content.Context;
import java.lang.invoke.VarHandle;

/**
 * One-argument lambdas chosen by kind. 5 fills the LazyListScope it is given (link f, context g);
 * 21 is a ResponseSelector button's onCheckedChange: it hands the button's answer g to onSelect f.
 */
public final class k implements Callback, ut0 {
    public final byte a;
    public Object f;
    public Object g;

    public k(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (a) {
            case 21:
                ((ut0) f).i(g);
                return fa3.a;
            default: {
                // 5: one item, the source link row (CalendarEntryComposable kind 0) for link f.
                CalendarEntryComposable content = new CalendarEntryComposable((byte) 0);
                content.context = (Context) g;
                content.calendarId = (String) f;
                VarHandle.storeStoreFence();
                ((LazyListScope) scope).item(null, content);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }
}
