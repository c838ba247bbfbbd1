package unnamed;

/** Stand-in for Compose's CompositionLocalMap under the name StyleDefaults uses: an alias type. */
public interface ComposerRef {
}
