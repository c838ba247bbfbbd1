package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Confirm callbacks (name, colour) of dialogs, chosen by kind. Kind 0 is the no-calendar screen's
 * new-calendar dialog (CalendarViewsKt.showAccessDenied): the model f creates the local calendar,
 * then the dialog's visibility state g hides it.
 */
public final class or implements yt0 {
    public ct f;
    public MutableState g;
    public final byte e;

    public or(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object name, Object color) {
        f.createLocalCalendar((String) name, (LabelColor) color);
        g.setValue(Boolean.FALSE);
        return fa3.a;
    }
}
