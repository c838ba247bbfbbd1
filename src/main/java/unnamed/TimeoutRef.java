package unnamed;

/** Kotlin's Ref.ObjectRef under the name its callers give it: one slot a lambda writes into. */
public final class TimeoutRef {
    public Object value;
}
