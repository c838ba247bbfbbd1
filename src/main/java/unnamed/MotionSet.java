package unnamed;

/**
 * Stand-in for Material's MotionScheme: the theme's animation specs (op1 is its R8 name; the
 * theme uses the standard scheme, SpringSpecs). Nothing animates in the stand-in, so a spec is
 * only handed to the animation calls.
 */
public interface MotionSet {
    jo0 a();

    jo0 b();

    jo0 c();

    jo0 d();

    jo0 e();

    jo0 f();

    /** The default spatial spec (MotionScheme.defaultSpatialSpec). */
    default jo0 defaultSpec() {
        return a();
    }
}
