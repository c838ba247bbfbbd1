package unnamed;

import kotlin.Unit;

import sh.hnet.calendar.R;

/**
 * The About screen's info section body (CalendarContentLambda case 0 remembers it and hands it to
 * MutableFlows.section): it keeps the uri handler, the three actions, the banner flag, the context
 * and the licences label. While the banner flag is set (reminder notifications are off) a notice
 * leads to the reminders settings (the third action); then the what's-new row (ComposableLambda2
 * 10, the first action) and the licences row (the label, the second action).
 */
public final class InfoSectionContent implements TriFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (Boolean.TRUE.equals(((FloatState) third).getValue())) {
            DateConverter.noticeCard(0, StringResources.string(R.string.notifications_off, c),
                    StringResources.string(R.string.notification_sheet_text, c), StringResources.string(R.string.open_settings, c),
                    ignored -> ((jt0) fifth).a(), c, 0);
        }
        ComposableLambda2 whatsNew = new ComposableLambda2((byte) 10);
        whatsNew.content = new ComponentFactory() {
            @Override
            public Object create() {
                return ((jt0) second).a();
            }
        };
        whatsNew.invoke(scope, c, 0);
        SettingsRows.actionRow((String) seventh, 0, ignored -> ((jt0) fourth).a(), null, false, c, 0, 0);
        return Unit.INSTANCE;
    }
}
