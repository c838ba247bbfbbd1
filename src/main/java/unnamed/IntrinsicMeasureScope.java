package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope: the density a policy turns dp into pixels with. */
public interface IntrinsicMeasureScope {
    int roundToPx(float dp);
}
