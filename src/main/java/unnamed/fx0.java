package unnamed;

/**
 * derivedStateOf bodies over the time grid's scale f (its b is the stored scroll offset, -1 until
 * placed): 0 "needs scroll", true while the offset is still the -1 reset value (updateViewState
 * then scrolls to now or the start hour); 1 (week pane) and 2 (day page) "scrolled", true once the
 * grid is scrolled below its top.
 */
public final class fx0 implements jt0 {
    public ScaleHolder f;
    public final byte e;

    public fx0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        int offset = this.f.b.g();
        return Boolean.valueOf(this.e == 0 ? offset < 0 : offset > 0);
    }
}
