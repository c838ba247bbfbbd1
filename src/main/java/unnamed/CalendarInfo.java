package unnamed;

/**
 * One calendar of the device's provider as the app shows it: id, display name, account, and key
 * (accountType|accountName|name, stable across reinstalls, which the settings store keys
 * overrides and the default calendar by). labelColor and visible carry the user's override
 * (CalendarMerger.merge); labelColor null means the provider's colour. writable is false for
 * calendars the user may only read.
 */
public final class CalendarInfo {
    public long id;
    public String name;
    public String accountName;
    public String accountType;
    public String key;
    public LabelColor labelColor;
    public boolean visible;
    public boolean writable;

    /** True for calendars kept only on this device (the provider's local account type). */
    public final boolean isLocal() {
        return android.provider.CalendarContract.ACCOUNT_TYPE_LOCAL.equals(accountType);
    }

    @Override
    public final String toString() {
        return "CalendarInfo(id=" + id + ", name=" + name + ", key=" + key + ", labelColor=" + labelColor
                + ", visible=" + visible + ", writable=" + writable + ')';
    }
}
