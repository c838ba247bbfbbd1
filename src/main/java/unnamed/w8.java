package unnamed;

/**
 * Stand-in for foundation's OverscrollEffect under its R8 name. Nothing is drawn or scrolled
 * here, so an effect has no stretch or glow of its own: it only marks that overscroll is on.
 */
public class w8 {
}
