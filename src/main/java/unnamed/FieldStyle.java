package unnamed;

/**
 * The style a text field is drawn in (ComposeLambda 25); nothing is drawn here.
 */
public final class FieldStyle {
}
