package unnamed;

/** Where a selection handle sits for a pointer position (DispatchTask case 26). */
public final class SelectionMath {
    private SelectionMath() {
    }

    /** The handle follows the pointer while it drags; an unset anchor keeps the handle at the pointer. */
    public static long handlePosition(SelectionContainer container, long position, long anchor) {
        return position;
    }
}
