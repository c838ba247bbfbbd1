package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Two-value composable lambdas of the calendar screens. Kind 12 is the main screen's top-bar title
 * (title f, date picker flag g): the title button, whose click shows or hides the date picker.
 * Kinds 24 and 25 restart AppComposablesKt.OrganizerRow (event f, calendar g) and ResponseSelector
 * (selected f, onSelect g). Kind 29 is a lazy item's content (factory f, LazyHolder g).
 */
public final class gi0 implements yt0 {
    public Object f;
    public Object g;
    public final byte e;

    public gi0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object c, Object changed) {
        ru0 composer = (ru0) c;
        switch (this.e) {
            case 12:
                int flags = (Integer) changed;
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    MutableState visible = (MutableState) this.g;
                    boolean visibleChanged = composer.f(visible);
                    Object toggle = composer.P();
                    if (visibleChanged || toggle == h10.a) {
                        toggle = (jt0) () -> {
                            visible.setValue(!(Boolean) visible.getValue());
                            return fa3.a;
                        };
                        composer.m0(toggle);
                    }
                    CalendarViewsKt.showTitleButton((String) this.f, (jt0) toggle, composer, 0);
                } else {
                    composer.X();
                }
                break;
            case 24:
                AppComposablesKt.OrganizerRow((NotificationPayload) this.f, (CalendarInfo) this.g, composer, jd1.b0(1));
                break;
            case 29: {
                // A lazy layout's cached item content (LazyHolder g): the item at its index.
                LazyListScope items = ((qc1) this.f).items;
                int index = ((LazyHolder) this.g).id;
                if (index < items.items.size()) {
                    Composer.call(items.items.get(index), uh1.INSTANCE, composer, 0);
                }
                break;
            }
            default:
                AppComposablesKt.ResponseSelector((AttendeeStatus) this.f, (ut0) this.g, composer, jd1.b0(1));
                break;
        }
        return fa3.a;
    }
}
