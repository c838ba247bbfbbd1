package unnamed;

/**
 * Holder of the connected button group's corner sizes under an R8 name: a the outer corners (fully
 * rounded, 50 percent), b the corners of a pressed button (less rounded).
 */
public final class h20 {
    public static final ne0 a = new ne0(50.0F);
    public static final ne0 b = new ne0(25.0F);
}
