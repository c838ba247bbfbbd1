package unnamed;

/**
 * The draw-behind block of an event tile's border (CalendarViewsKt.withEventBorder and
 * showEventCell): style flags, stroke width f, corner radius g, open edges h and i, tile colours j.
 * The stand-in draws no shapes, only text, so there is nothing to record here.
 */
public final class vx0 implements ut0 {
    public boolean e;
    public float f;
    public float g;
    public boolean h;
    public boolean i;
    public TileColors j;
    public boolean k;
    public boolean l;

    @Override
    public final Object i(Object drawScope) {
        return fa3.a;
    }
}
