package unnamed;

/**
 * Modifier.selectableGroup(): groups radio rows for accessibility; the modifier stays as it is.
 */
public final class ModifierGroups {
    public static Modifier selectionGroup(Modifier modifier) {
        return modifier;
    }
}
