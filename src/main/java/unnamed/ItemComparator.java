package unnamed;

import java.util.Comparator;

/**
 * Orders lazy items (MeasuredLaneItem) by their keys' indexes in provider: kinds 0 and 1 ascending,
 * 2 and 3 descending.
 */
public final class ItemComparator implements Comparator<Object> {
    public final byte kind;
    public ItemProvider provider;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = provider.getIndex(((MeasuredLaneItem) a).getKey());
        int second = provider.getIndex(((MeasuredLaneItem) b).getKey());
        return kind < 2 ? Integer.compare(first, second) : Integer.compare(second, first);
    }
}
