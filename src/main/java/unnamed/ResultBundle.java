package unnamed;

/** A lazy grid's item provider (DispatchTask case 8): its state, its content and their key map. */
public final class ResultBundle {
    public ResultRequest request;
    public ResultValue value;
    public MetricsPair pair;
}
