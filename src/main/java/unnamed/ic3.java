package unnamed;

/**
 * Stand-in for Compose's VerticalAlignmentLine under its R8 name: a line a layout reports an x
 * position for.
 */
public final class ic3 {
}
