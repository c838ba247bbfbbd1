package unnamed;

/**
 * Stand-in for Compose's graphics Canvas under its R8 name: the base of the canvases (r6) a draw
 * scope draws on.
 */
public class st {
}
