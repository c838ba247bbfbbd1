package unnamed;

/** Stand-in for Compose's Measurable under the name ComposableLambda2's measure block takes. */
public interface MeasurableItem {
    PlacedItem measure(SizeConstraints constraints);
}
