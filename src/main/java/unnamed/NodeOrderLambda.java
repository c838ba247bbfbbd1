package unnamed;

import java.util.Comparator;

/** Kind 6: the comparator over LineBuilder.nodeSorter (semantics nodes by traversal index). */
public final class NodeOrderLambda implements Comparator<Object> {
    public final byte kind;

    public NodeOrderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return (Integer) LineBuilder.nodeSorter.invoke(a, b);
    }
}
