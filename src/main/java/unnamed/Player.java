package unnamed;

/** Stand-in for Compose's animated content state as RangeFunction reads it: state, the current target state. */
public final class Player {
    public ValueState state;
}
