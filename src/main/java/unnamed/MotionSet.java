package unnamed;

/** Stand-in for Material's MotionScheme: the animation specs of the theme (nothing animates here). */
public class MotionSet {
}
