package unnamed;

/** Stand-in for Compose's ProvidedValue under its R8 name: an alias type of ProvidedValue. */
public interface x72 {
}
