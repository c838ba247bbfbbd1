package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MutableIntervalList: items in intervals, each a count of items that share
 * one content (a lazy list's item or items block). The two-argument form keeps the screen metrics
 * and style a text layout measures with.
 */
public final class IntervalSet {
    public final ArrayList<Object> contents = new ArrayList<>();
    public final ArrayList<Integer> starts = new ArrayList<>();
    public int size;
    public ScreenMetrics metrics;
    public StyleSpec style;

    public IntervalSet() {
    }

    public IntervalSet(ScreenMetrics metrics, StyleSpec style) {
        this.metrics = metrics;
        this.style = style;
    }

    public final void add(int count, Object content) {
        if (count > 0) {
            starts.add(size);
            contents.add(content);
            size += count;
        }
    }
}
