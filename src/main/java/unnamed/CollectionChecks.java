package unnamed;

/**
 * Lookups on item owners.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    // A Target keeps its items itself, so its state is the target.
    public static Target stateOf(Target target) {
        return target;
    }

    // Intrinsics.areEqual: equals that accepts null on either side
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Modifier.selectable(selected, role, onClick): a click runs onClick; the selected look is not drawn. */
    public static Modifier selectable(Modifier modifier, boolean selected, SemanticsRole role, ComposableAction onClick) {
        return ClickElement.clickable(modifier, true, null, onClick);
    }
}
