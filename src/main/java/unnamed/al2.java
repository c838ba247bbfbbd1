package unnamed;

/** Holder of a semantics property key under an R8 name: a, the key an icon button's semantics set. */
public final class al2 {
    public static final im2 a = new im2("ContentDescription", true);
}
