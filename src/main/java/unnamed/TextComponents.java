package unnamed;

/** Compose Material's Text under the name ReminderNotifier uses: TextKt's Text. */
public final class TextComponents extends TextKt {
}
