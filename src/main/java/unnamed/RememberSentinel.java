package unnamed;

/**
 * Stand-in for Compose's Composer.Companion.Empty under the name ReminderNotifier uses: the same
 * object as Composer.EMPTY, which rememberedValue returns for a slot not filled yet.
 */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
}
