package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 29: semantics nodes by their traversal index (0 when unset), LineBuilder's final order. */
public final class SortLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SortLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Float.compare(traversalIndex((cm2) a), traversalIndex((cm2) b));
    }

    private static float traversalIndex(cm2 node) {
        Object index = node.d.e.g(SemanticsProps.TRAVERSAL_INDEX);
        return index == null ? 0.0f : (Float) index;
    }
}
