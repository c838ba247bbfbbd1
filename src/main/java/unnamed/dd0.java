package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Text parts of two event-detail list items (bodies given to ee.S):
 * 14 AttendeesRow's supporting text: the summary f, and while expanded h every attendee line of g;
 * 15 LinkifiedText's headline: the linked text f, cut to a few lines unless expanded g. Once the
 * text is known to overflow (h), clicking it toggles expanded.
 */
public final class dd0 implements Function2<Object, Object, Object> {
    public Object f;
    public Object g;
    public sr1 h;
    public final byte e;

    public dd0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        if (this.e == 14) {
            TextKt.Text((String) this.f, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            if ((Boolean) this.h.getValue()) {
                for (Object line : (List) this.g) {
                    TextKt.Text((String) line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            131070);
                }
            }
        } else {
            sr1 expanded = (sr1) this.g;
            boolean open = (Boolean) expanded.getValue();
            Modifier modifier = null;
            if ((Boolean) this.h.getValue()) {
                modifier = ClickElement.clickable(yn1.e, true, null, () -> {
                    expanded.setValue(!open);
                    return fa3.a;
                });
            }
            TextKt.text(this.f, modifier, 0L, 0L, 0L, null, 0L, 2, true, open ? Integer.MAX_VALUE : 5, 1, null, null,
                    null, c, 0, 0, 131070);
        }
        return fa3.a;
    }
}
