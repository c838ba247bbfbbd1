package unnamed;

/**
 * Node helpers ComposeLambda calls by this name: invokeAndEnd runs a node's content, then closes it.
 */
public final class NodeHelpers {
    public static void invokeAndEnd(int changed, ComposableSlot content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}
