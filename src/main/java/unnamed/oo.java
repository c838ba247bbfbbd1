package unnamed;

/** A value ah.n is given, under its R8 name (StateUpdateLambda restarts it); only passed along. */
public interface oo {
}
