package unnamed;

/** Compose's SelectionRegistrar.hasSelection: whether the selectable with this id has a selection. */
public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean hasSelection(SelectionRegistry registry, long selectableId) {
        return registry != null && registry.getSubselections().containsKey(selectableId);
    }
}
