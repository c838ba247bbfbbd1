package unnamed;

/** Compose's NearestRangeKeyIndexMap: the keys of the items of content within range. */
public final class MetricsPair {
    public final Metrics range;
    public final Object content;

    public MetricsPair(Metrics range, Object content) {
        this.range = range;
        this.content = content;
    }
}
