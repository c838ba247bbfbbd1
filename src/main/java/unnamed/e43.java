package unnamed;

/**
 * How an event tile is shown (R8 name; dd3.a works it out): a and c pick the tile's colour range
 * (see CalendarViewsKt.resolveRange), d strikes the title through; b is the remaining flag dd3.a sets.
 */
public final class e43 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public e43(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
