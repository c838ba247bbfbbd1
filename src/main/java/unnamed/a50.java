package unnamed;

/** Holder of lifecycle's CreationExtras.Empty under an R8 name: b. */
public final class a50 {
    public static final b50 b = new b50();
}
