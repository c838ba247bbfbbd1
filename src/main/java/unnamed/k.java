package unnamed;

import android.content.Context;
import java.lang.invoke.VarHandle;

/**
 * Lazy list contents, chosen by kind: each fills the LazyListScope it is given.
 */
public final class k implements Callback {
    public final byte a;
    public String f;
    public Context g;

    public k(byte kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (a) {
            default: {
                // 5: one item, the source link row (CalendarEntryComposable kind 0) for link f.
                CalendarEntryComposable content = new CalendarEntryComposable((byte) 0);
                content.context = g;
                content.calendarId = f;
                VarHandle.storeStoreFence();
                ((LazyListScope) scope).item(null, content);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
