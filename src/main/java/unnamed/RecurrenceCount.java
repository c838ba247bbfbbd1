package unnamed;

/** A recurrence end by count as the editor's count row shows it (LambdaDispatcher case 20): its label. */
public final class RecurrenceCount {
    public final int labelRes;

    public RecurrenceCount(int labelRes) {
        this.labelRes = labelRes;
    }
}
