package unnamed;

/** Compose's updateChangedFlags under the name callers use: Flags. */
public final class ChangedFlags extends Flags {
}
