package unnamed;

/** Stand-in for Material3's ToggleButtonShapes: the shape at rest, pressed and checked. */
public final class h63 {
    public final bd2 a;
    public final bd2 b;
    public final bd2 c;

    public h63(bd2 shape, bd2 pressedShape, bd2 checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
