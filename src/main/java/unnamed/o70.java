package unnamed;

/**
 * Semantics blocks without captures (run on a zl2 receiver): kind 18 marks an event title as a
 * heading, kind 19 gives a segmented response button its radio-button role. The stand-in's
 * receiver keeps only the content description, so neither sets anything on it.
 */
public final class o70 implements ut0 {
    public final byte e;

    public o70(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object receiver) {
        return fa3.a;
    }
}
