package unnamed;

/**
 * Stands in for Compose's TextUndoOperation: at index, deletedText was replaced by insertedText;
 * selections are packed TextRanges (start in the high 32 bits, end in the low). mask is the R8
 * default-argument mask: bit 32 takes the current time, bit 64 lets the operation merge.
 */
public final class TextUndoOperation {
    public final int index;
    public final String deletedText;
    public final String insertedText;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timeInMillis;
    public final boolean canMerge;
    public final EditType type;

    public TextUndoOperation(int index, String deletedText, String insertedText, long selectionBefore, long selectionAfter,
            long timeInMillis, boolean canMerge, int mask) {
        this.index = index;
        this.deletedText = deletedText;
        this.insertedText = insertedText;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timeInMillis = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = (mask & 64) != 0 || canMerge;
        if (deletedText.isEmpty() && !insertedText.isEmpty()) {
            this.type = EditType.Insert;
        } else if (!deletedText.isEmpty() && insertedText.isEmpty()) {
            this.type = EditType.Delete;
        } else {
            this.type = EditType.Replace;
        }
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    // Which way a deletion went, judged by the cursor before and after it.
    public final Boundary boundary() {
        if (this.type != EditType.Delete) {
            return Boundary.NotByUser;
        }
        if (start(this.selectionAfter) != end(this.selectionAfter)) {
            return Boundary.NotByUser;
        }
        if (start(this.selectionBefore) == end(this.selectionBefore)) {
            return start(this.selectionBefore) > start(this.selectionAfter) ? Boundary.Start : Boundary.End;
        }
        return start(this.selectionBefore) == start(this.selectionAfter) && start(this.selectionBefore) == this.index
                ? Boundary.Inner
                : Boundary.NotByUser;
    }
}
