package unnamed;

/** Compose's MutableFloatState (e02) under the name LayoutUtils reads it by: floatValue hands on to g and h. */
public final class MutableFloatCell extends e02 {
    public MutableFloatCell(float value) {
        super(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
