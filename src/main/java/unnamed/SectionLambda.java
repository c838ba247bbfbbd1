package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sh.hnet.calendar.R;

/**
 * Composable lambdas R8 merged into one class; kind picks the body. Kind 12 is the restart block
 * of ReminderNotifier.SectionHeader. Kinds 8 and 10 are section bodies of CalendarContentLambda
 * (scope, composer, changed): 8 the backup state (controller first, restoring flag second: when
 * the last backup was made, and "Restoring…" while a restore runs), 10 the reminders' channel
 * settings link (context third, intent fourth).
 */
public final class SectionLambda implements Function2<Object, Object, Object>, TriFunction {
    public final byte kind;
    public Object owner;
    public int index;
    public ParamMode modifier;
    // What kinds 8 and 10 (the settings sections of CalendarContentLambda) capture.
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                ((ReminderNotifier) owner).SectionHeader(index, 1, (ComposeContext) composer, modifier);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 8) {
            Long last = (Long) StateFactory.collectAsState(((BackupManager) first).lastBackupFlow, c).getValue();
            UiNodes.text(last == null ? StringResources.string(R.string.last_backup_never, c)
                    : StringResources.format(R.string.last_backup, new Object[]{android.text.format.DateUtils.formatDateTime(
                            (Context) c.consume(CompositionLocals.LOCAL_CONTEXT), last, 0x11)}, c), null, c);
            if (Boolean.TRUE.equals(((FloatState) second).getValue())) {
                UiNodes.text(StringResources.string(R.string.restoring, c), null, c);
            }
        } else {
            SettingsRows.actionRow(StringResources.string(R.string.reminder_channel_settings, c), 0, ignored -> {
                ((Context) third).startActivity((Intent) fourth);
                return Unit.INSTANCE;
            }, null, false, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
