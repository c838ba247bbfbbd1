package unnamed;

/** Stand-in for Compose's Painter under the name callers use (rz1 is its R8 name and extends it). */
public class ImagePainter {
}
