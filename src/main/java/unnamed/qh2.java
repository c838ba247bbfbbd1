package unnamed;

/**
 * Compose foundation's ScrollState under its R8 name (ZoomState is the same state under the name
 * ScrollAdjuster gives it): value is its scroll offset in pixels, the state a (nothing scrolls by
 * itself here).
 */
public class qh2 extends ZoomState {
    public final FloatState value;

    public qh2(int initial) {
        a.h(initial);
        this.value = a;
    }
}
