package unnamed;

/** Stand-in for Compose's ZeroCornerSize under its R8 name: a corner of no size. */
public class v12 extends ne0 {
    public v12() {
        super(0.0F);
    }
}
