package unnamed;

/**
 * The model a selector shows (ComposeLambda 21).
 */
public final class SelectorModel {
}
