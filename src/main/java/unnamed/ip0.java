package unnamed;

/** Stand-in for Material3's CardColors: container a, content b, disabled container c, disabled content d. */
public final class ip0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ip0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
