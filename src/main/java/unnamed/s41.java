package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for foundation's OffsetMappingCalculator under its R8 name (kind 2: built empty, filled
 * by an edit). shift records that the range start..end became newLength chars (each in the text as
 * the edits before it left it); a(offset, fromSource) maps an offset of the source text to the
 * transformed one (fromSource) or back: an offset inside a replaced range maps to the whole
 * replacement, one after it moves by the change in length. With no recorded change an offset maps
 * to the collapsed range at itself.
 */
public final class s41 {
    public final byte kind;
    private final ArrayList<int[]> edits = new ArrayList<>();

    public s41(byte kind) {
        this.kind = kind;
    }

    public final void shift(int start, int end, int newLength) {
        edits.add(new int[] {start, end, start + newLength});
    }

    public final long a(int offset, boolean fromSource) {
        int start = offset;
        int end = offset;
        for (int i = 0; i < edits.size(); i++) {
            int[] edit = edits.get(fromSource ? i : edits.size() - 1 - i);
            int oldEnd = fromSource ? edit[1] : edit[2];
            int newEnd = fromSource ? edit[2] : edit[1];
            start = (int) (map(start, edit[0], oldEnd, newEnd) >> 32);
            end = (int) map(end, edit[0], oldEnd, newEnd);
        }
        return ue1.j(start, end);
    }

    /** One offset through one edit of from..oldEnd into from..newEnd. */
    private static long map(int offset, int from, int oldEnd, int newEnd) {
        if (offset >= oldEnd && (offset > from || oldEnd > from)) {
            return ue1.j(offset + newEnd - oldEnd, offset + newEnd - oldEnd);
        }
        if (offset > from || offset == from && oldEnd == from) {
            return ue1.j(from, newEnd);
        }
        return ue1.j(offset, offset);
    }
}
