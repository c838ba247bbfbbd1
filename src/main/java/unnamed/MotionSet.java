package unnamed;

/** Stand-in for Material's MotionScheme: the animation specs of the theme (nothing animates here). */
public class MotionSet {
    /** The spec effects (alpha, colour) animate with. */
    public jo0 f() {
        return EFFECTS;
    }

    private static final jo0 EFFECTS = new jo0();
}
