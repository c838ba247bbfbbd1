package unnamed;

/**
 * Initializers of showCalendarContent's saveable state, chosen by kind: 10 the view mode (the
 * settings' start view, else the last used view), 11 the selected day (today), 12 the week
 * pager's page count. f is the DisplaySettings, CalendarState or wd3 they read.
 */
public final class aa implements jt0 {
    public Object f;
    public final byte e;

    public aa(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 10: {
                DisplaySettings settings = (DisplaySettings) f;
                return ae1.W(settings.startView != null ? settings.startView : settings.view);
            }
            case 11:
                return new f02(((CalendarState) f).d);
            default:
                return ((wd3) f).b;
        }
    }
}
