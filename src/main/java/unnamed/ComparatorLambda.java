package unnamed;

import java.util.Comparator;

/**
 * The tie-breakers of the semantics nodes' reading order (LineBuilder.comparators): after the
 * delegate, kind 3 compares the nodes' layout nodes (their z order, which the stand-in's layout
 * nodes do not keep, so they tie) and kind 4 their ids.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final byte kind;
    public Comparator delegate;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        int result = delegate.compare(a, b);
        if (result != 0 || kind == 3) {
            return result;
        }
        return Integer.compare(((cm2) a).f, ((cm2) b).f);
    }
}
