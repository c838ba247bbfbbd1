package unnamed;

/**
 * Stand-in for Compose's HorizontalAlignmentLine under its R8 name: a line a layout reports a y
 * position for.
 */
public final class xw0 {
}
