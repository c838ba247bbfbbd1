package unnamed;

/**
 * Stands in for Compose's pointer input event in its two forms: the incoming samples (changes is
 * a list of PointerSample) and, kind 13, the changes per pointer id (changes is a LongMap of
 * PointerInputChange) with source the batch they came from.
 */
public final class EventBatch {
    public final byte kind;
    public Object changes;
    public EventBatch source;

    public EventBatch(byte kind) {
        this.kind = kind;
    }
}
