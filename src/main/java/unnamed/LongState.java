package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf): a FloatState holding a
 * long; writes recompose as FloatState's do.
 */
public class LongState extends FloatState {
    public LongState(long value) {
        super(value, null);
    }

    public void setLong(long value) {
        setValue(value);
    }
}
