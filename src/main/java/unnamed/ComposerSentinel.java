package unnamed;

/** Stand-in for the type of Compose's Composer.Companion.Empty under another name: see EmptyMarker. */
public interface ComposerSentinel {
}
