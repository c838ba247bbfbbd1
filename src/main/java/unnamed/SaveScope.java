package unnamed;

/**
 * Compose's SaverScope: whether a value can go into the saved-state bundle.
 */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
