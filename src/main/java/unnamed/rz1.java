package unnamed;

/** Stand-in for Compose's Painter under its R8 name: an image resource to draw (id), which nothing draws. */
public class rz1 extends ImagePainter {
    public final int id;

    public rz1(int id) {
        this.id = id;
    }
}
