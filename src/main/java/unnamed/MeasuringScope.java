package unnamed;

/** Stand-in for Compose's MeasureScope under the name ComposableLambda2's measure block takes. */
public class MeasuringScope extends MeasureScope {
}
