package unnamed;

/**
 * Draw block of one day number in the month grid: the measured number k centred on h (x in the
 * high half, y in the low half, raw float bits); today (e) is highlighted, and a day of another
 * month (its month index i differs from the shown month that j gives) is muted.
 */
public final class po1 implements ut0 {
    public boolean e;
    public yx f;
    public float g;
    public long h;
    public int i;
    public jt0 j;
    public n23 k;

    @Override
    public final Object i(Object scope) {
        float x = Float.intBitsToFloat((int) (h >> 32)) - (int) (k.c >> 32) / 2.0F;
        float y = Float.intBitsToFloat((int) h) - (int) k.c / 2.0F;
        boolean otherMonth = ((Number) j.a()).intValue() != i;
        long color = e ? f.b : otherMonth ? f.s : f.q;
        ((og0) scope).drawText(k, color, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        return fa3.a;
    }
}
