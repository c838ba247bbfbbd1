package unnamed;

/**
 * A companion object under its R8 name that AppComposablesKt.hasCustomSelection only null-checks
 * (a leftover of an inlined getter); it has no members of its own.
 */
public final class u20 {
    public static final u20 a = new u20();
}
