package unnamed;

/** Stand-in for the colors a toggle is drawn with: nothing is drawn, so it carries none. */
public class ToggleStyle {
}
