package unnamed;

/** Stand-in for Compose's CompositionLocal type under another name: an alias (see CompositionLocal). */
public interface CompositionLocalKey {
}
