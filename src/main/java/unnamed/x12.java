package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its R8 name: an alias type. */
public interface x12 {
}
