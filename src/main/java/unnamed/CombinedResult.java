package unnamed;

/** A lazy list's item provider (DispatchTask case 7): its state, its content and their key map. */
public final class CombinedResult {
    public RequestData request;
    public RequestValue value;
    public MetricsPair pair;
}
