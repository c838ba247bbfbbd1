package unnamed;

/** A value a modifier element (da3) carries for its node (R8 name); the stand-in's nodes do not run. */
public class to2 {
}
