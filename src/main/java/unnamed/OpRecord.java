package unnamed;

/**
 * Stand-in for the error context an operation hands on to the changes it applies (kind 22:
 * the caller's completion with the writer whose position it reports).
 */
public final class OpRecord {
    public final byte kind;
    public Completion completion;
    public SlotWriter writer;

    public OpRecord(byte kind) {
        this.kind = kind;
    }
}
