package unnamed;

/** Compose's updateChangedFlags under the name callers use: hands on to Flags. */
public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
