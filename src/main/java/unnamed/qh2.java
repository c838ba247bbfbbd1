package unnamed;

/**
 * Stand-in for foundation's ScrollState under its R8 name: the scroll offset in pixels, kept in a
 * state (nothing scrolls by itself here).
 */
public class qh2 {
    public final FloatState value;

    public qh2(int initial) {
        this.value = StateFactory.createState(initial);
    }
}
