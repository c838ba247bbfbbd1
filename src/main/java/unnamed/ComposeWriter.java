package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin's Intrinsics helpers R8 gathered here.
 */
public final class ComposeWriter {
    private ComposeWriter() {
    }

    // Intrinsics.areEqual: equals that accepts null on either side
    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * The coloured bar at the side of an event row: the calendar's label colour, faded when the
     * answer is tentative or declined. Nothing is drawn in the stand-in, so it is a leaf node with
     * the given modifier.
     */
    public static void DayLabelRow(LabelColor color, boolean allDay, boolean faded, Modifier modifier, boolean struck, Composer composer, int changed) {
        composer.startReplaceGroup(-1318423035);
        UiNodes.leaf(modifier, null, composer);
        composer.end(false);
    }
}
