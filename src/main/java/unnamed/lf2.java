package unnamed;

/**
 * Byte-selector holder of R8-merged library lambdas. Kind 29 is CalendarViewsKt.DEFAULT_POLICY,
 * which no built code reads; kinds 0-2 are ProtoCodecs' (held). It carries only its kind.
 */
public final class lf2 {
    public final byte e;

    public lf2(byte kind) {
        this.e = kind;
    }
}
