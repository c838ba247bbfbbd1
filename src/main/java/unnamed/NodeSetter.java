package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals,
 * SetMeasurePolicy, SetCompositeKeyHash): block(node, value) that Updater.set applies to the node
 * being emitted. kind 0 modifier, 1 locals, 2 measure policy, 3 key hash. a10 is the R8 lambda
 * class it belongs to, so the setters fit a10 variables.
 */
public final class NodeSetter extends a10 implements Function2<Object, Object, Object>, ComposeHandler, Setter, SetterAction {
    public static final NodeSetter SET_MODIFIER = new NodeSetter((byte) 0);
    public static final NodeSetter SET_LOCALS = new NodeSetter((byte) 1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((byte) 2);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter((byte) 3);

    public NodeSetter(byte kind) {
        super(kind);
    }

    @Override
    public Object f(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
