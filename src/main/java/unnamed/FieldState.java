package unnamed;

/** Stand-in for the state of Compose's core text field; its readers only pass it on. */
public class FieldState {
}
