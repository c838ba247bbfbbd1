package unnamed;

/**
 * Stand-in for foundation's OffsetMappingCalculator under its R8 name (kind 2: built empty, filled
 * by an edit). With no recorded change an offset maps to itself: a(offset, fromSource) gives the
 * collapsed range at offset.
 */
public final class s41 {
    public final byte kind;

    public s41(byte kind) {
        this.kind = kind;
    }

    public final long a(int offset, boolean fromSource) {
        return ue1.j(offset, offset);
    }
}
