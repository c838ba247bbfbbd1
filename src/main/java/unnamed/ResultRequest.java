package unnamed;

/** A lazy grid's state as DispatchTask case 8 reads it (see RequestData). */
public final class ResultRequest {
    public RequestData.Context context;
}
