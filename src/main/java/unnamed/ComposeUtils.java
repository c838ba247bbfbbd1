package unnamed;

/** Compose helpers under the name CommonUtils and DispatchTask use: describe is stringResource. */
public final class ComposeUtils {
    public static String describe(int resource, Object composer) {
        return StringResources.string(resource, composer);
    }

    /**
     * currentValueOf(node, local): the value a modifier node reads from the composition. The
     * stand-in hands no composition locals to modifier nodes, so a node reads the local's default.
     */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
