package unnamed;

/**
 * The state of a date field's items (ComposeLambda 10).
 */
public final class ItemState {
}
