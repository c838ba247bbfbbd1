package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its R8 name: an alias type of
 * CompositionLocal; a is provides.
 */
public interface nt2 {
    default x72 a(Object value) {
        return ((CompositionLocal) this).provides(value);
    }
}
