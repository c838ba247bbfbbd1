package unnamed;

/** Compose's updateChangedFlags under the name callers use: hands on to Flags. */
public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
