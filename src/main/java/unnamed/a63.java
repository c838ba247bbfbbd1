package unnamed;

/**
 * Holder of lifecycle-viewmodel's defaultCreationExtras(owner) under an R8 name: d, which is
 * CalendarUtils.createCreationExtras (the Application, the owner under its keys, the intent's
 * extras).
 */
public final class a63 {
    /** The equality of two packed values (a value class's equals), which R8 merged here too. */
    public static boolean b(long value, long other) {
        return value == other;
    }

    public static b50 d(uz owner) {
        return CalendarUtils.createCreationExtras(owner);
    }
}
