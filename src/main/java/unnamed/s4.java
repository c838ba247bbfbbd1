package unnamed;

/**
 * The semantics block InfoRow (15) gives its row through zl2.b; it captures the row's tag f. The
 * stand-in keeps no semantics properties beyond what NodeRecorder elements record, so the block
 * sets nothing.
 */
public final class s4 implements ut0 {
    public String f;
    public final byte e;

    public s4(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object semantics) {
        return fa3.a;
    }
}
