package unnamed;

/**
 * The restore half of a list saver: rebuilds a value from its saved list.
 */
public interface ListRestorer {
    Object restore(Object saved);
}
