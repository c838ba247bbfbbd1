package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of three-argument composables in AppComposablesKt: kind 1 SectionHeader,
 * 9 RecurrenceRow, 10 LocationRow, 11 DateTimeRow. Each calls its composable again with the
 * captured arguments h, i, f and changed g.
 */
public final class n8 implements yt0 {
    public Object f;
    public int g;
    public Object h;
    public Object i;
    public final byte e;

    public n8(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        int flags = g | 1;
        switch (e) {
            case 1:
                AppComposablesKt.SectionHeader((jv1) h, (b5) i, (b00) f, c, flags);
                break;
            case 9:
                AppComposablesKt.RecurrenceRow((uh1) h, (NotificationPayload) i, (AlarmTextFormatter) f, c, flags);
                break;
            case 10:
                AppComposablesKt.LocationRow((uh1) h, (String) i, (jq2) f, c, flags);
                break;
            default:
                AppComposablesKt.DateTimeRow((uh1) h, (NotificationPayload) i, (DateFormats) f, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
