package unnamed;

/**
 * Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under its R8
 * name: direction 0 vertical, 1 horizontal, 2 both, as in Compose's Direction; fraction of the
 * space. Layout is inert, so nothing reads it beyond equality.
 */
public class do0 implements ModifierChain {
    public final int direction;
    public final float fraction;

    public do0(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof do0 && ((do0) o).direction == direction && ((do0) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
