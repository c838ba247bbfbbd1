package unnamed;

/**
 * One occurrence placed in a week's spanning rows (CalendarRowLayout.assignRows): its columns
 * 0..6 clipped to the week, its row, and whether it goes on before or after the week.
 */
public final class OccurrenceRenderInfo {
    public Occurrence occurrence;
    public int startColumn;
    public int endColumn;
    public int row;
    public boolean continuesBefore;
    public boolean continuesAfter;
}
