package unnamed;

import java.util.List;

/**
 * A settings backup: format tag and versions, when it was made, the settings and the calendar
 * overrides. No events are backed up.
 */
public final class BackupData {
    public String format;
    public int formatVersion;
    public String version;
    public long schemaVersion;
    public String exportTime;
    public BackupSettings syncSettings;
    public List<CalendarBackupEntry> calendars;
}
