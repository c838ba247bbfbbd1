package unnamed;

/** Stand-in for Material's MotionScheme under its R8 name (SpringSpecs implements it): an alias of MotionSet. */
public interface op1 extends MotionSet {
}
