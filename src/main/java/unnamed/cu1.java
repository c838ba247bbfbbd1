package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates (NodeCoordinator) under its R8 name: g the size (width
 * and height packed as ints), Y0 the tail modifier node, G the bounds of other coordinates in
 * these, h1 whether the layer is transparent. Nothing is placed in the stand-in, so bounds start
 * at the origin.
 */
public class cu1 {
    public long g;
    public final ao1 tail = new ao1();

    public final ao1 Y0() {
        return tail;
    }

    public g92 G(cu1 source, boolean clipBounds) {
        return new g92(0.0F, 0.0F, (int) (source.g >> 32), (int) source.g);
    }

    public boolean h1() {
        return false;
    }
}
