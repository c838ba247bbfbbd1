package unnamed;

/** A position in dp (Compose's DpOffset): x and y. */
public final class Position {
    public final float x;
    public final float y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
