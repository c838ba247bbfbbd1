package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ComposeUiNode.Constructor: makes a LayoutNode for createNode. The first
 * commit declares it under several type names (j71, NodeConstructor, NodeFactory, NodeUpdate),
 * interfaces this class implements.
 */
public final class LayoutNodeFactory implements Function0<LayoutNode>, j71, NodeConstructor, NodeFactory, NodeUpdate {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
