package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import sh.hnet.calendar.R;

/**
 * Section bodies R8 merged under one name, told apart by a byte selector. 6 is the backup section
 * of CalendarContentLambda case 1 (launcher first, controller second): its row asks for a new
 * document named after today (the launcher's create-document request), which the backup is
 * written to.
 */
public final class LaunchLambda implements TriFunction {
    public final byte kind;
    public Object first;
    public Object second;

    public LaunchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LauncherHandle launcher = (LauncherHandle) first;
        SettingsRows.actionRow(StringResources.string(R.string.backup_now, composer), 0, ignored -> {
            launcher.launch("calendar-settings-" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".json");
            return Unit.INSTANCE;
        }, null, false, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
