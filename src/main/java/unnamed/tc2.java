package unnamed;

/**
 * Stand-in for foundation's Indication under its R8 name: a type the clickable elements keep;
 * nothing is drawn in the stand-in.
 */
public interface tc2 {
}
