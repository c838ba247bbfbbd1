package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Dismiss callbacks of dialogs in CalendarViewsKt: kind 12 closes the date picker, 13 the
 * access-denied dialog, both by setting their visibility state f to false.
 */
public final class k3 implements jt0 {
    public MutableState f;
    public final byte e;

    public k3(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        f.setValue(Boolean.FALSE);
        return fa3.a;
    }
}
