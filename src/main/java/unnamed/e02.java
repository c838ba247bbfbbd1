package unnamed;

/**
 * Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its R8 name:
 * a FloatState holding a float, with the float getter g and setter h.
 */
public class e02 extends FloatState {
    public e02(float value) {
        super(value, null);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
