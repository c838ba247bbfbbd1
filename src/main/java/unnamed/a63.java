package unnamed;

/**
 * Holder of lifecycle-viewmodel's defaultCreationExtras(owner) under an R8 name: d. The
 * activities here give no default extras (their factory needs only the Application), so it is an
 * empty CreationExtras.
 */
public final class a63 {
    /** The equality of two packed values (a value class's equals), which R8 merged here too. */
    public static boolean b(long value, long other) {
        return value == other;
    }

    public static b50 d(uz owner) {
        return new b50();
    }
}
