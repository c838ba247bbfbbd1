package unnamed;

/** Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a FloatState holding a float. */
public final class MutableFloatCell extends FloatState {
    public MutableFloatCell(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
