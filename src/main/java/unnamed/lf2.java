package unnamed;

/**
 * Byte-selector holder of R8-merged library lambdas. Kind 29 is CalendarViewsKt.DEFAULT_POLICY,
 * which no built code reads; kinds 0-2 are restore halves of ProtoCodecs' savers (see te2: the
 * saved value as it is).
 */
public final class lf2 implements ut0 {
    public final byte e;

    public lf2(byte kind) {
        this.e = kind;
    }

    @Override
    public Object i(Object saved) {
        return saved;
    }
}
