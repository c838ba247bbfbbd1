package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under its R8 name: a
 * FloatState holding an int, with the int getter g and setter h; reads and writes recompose as
 * FloatState's do.
 */
public class f02 extends FloatState {
    public f02(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
