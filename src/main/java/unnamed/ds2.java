package unnamed;

/** Compose's SolidColor under its R8 name (a vector path's fill). */
public final class ds2 extends SolidColor {
    public ds2(long value) {
        super(value);
    }
}
