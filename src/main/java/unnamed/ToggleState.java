package unnamed;

/** Stand-in for Compose's MutableInteractionSource given to a toggle: no input is tracked here. */
public class ToggleState {
}
