package unnamed;

/** Kotlin's Ref.IntRef under the name its callers give it: one int slot a lambda writes into. */
public final class IntHolder {
    public int value;
}
