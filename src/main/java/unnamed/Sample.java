package unnamed;

/** Stands in for Compose's AnimationVector: one animated value as a point handed between specs. */
public class Sample {
}
