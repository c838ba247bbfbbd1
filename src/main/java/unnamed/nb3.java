package unnamed;

/** Holder under an R8 name: a is VectorKt's DefaultFillType, PathFillType.NonZero (0). */
public final class nb3 {
    public static final int a = 0;
}
