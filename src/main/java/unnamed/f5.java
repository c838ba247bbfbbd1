package unnamed;

/** Holder of Compose's alignment lines under an R8 name: b is FirstBaseline. */
public final class f5 {
    public static final xw0 b = new xw0();
}
