package unnamed;

/**
 * The placement block of a top app bar (TopAppBarMeasurePolicy, under its R8 name): the
 * navigation icon e at the start margin f, the title h after it and the action icons i at the
 * end margin k from the bar's width (of constraints j), each centred on the band g; l is the
 * policy, m the title's baseline and n the content height.
 */
public final class z63 implements Callback {
    public PlaceableItem e;
    public int f;
    public int g;
    public PlaceableItem h;
    public PlaceableItem i;
    public long j;
    public int k;
    public TopAppBarMeasurePolicy l;
    public int m;
    public int n;

    @Override
    public final Object invoke(Object scope) {
        Measurable.place(e, null, (long) f << 32 | (g - e.height) / 2 & 0xFFFFFFFFL);
        Measurable.place(h, null, (long) (f + e.width) << 32 | (g - h.height) / 2 & 0xFFFFFFFFL);
        Measurable.place(i, null, (long) (n20.i(j) - i.width - k) << 32 | (g - i.height) / 2 & 0xFFFFFFFFL);
        return kotlin.Unit.INSTANCE;
    }
}
