package unnamed;

/** Stand-in for Compose's CompositionLocalMap under another name: an alias type. */
public interface LocalMap {
}
