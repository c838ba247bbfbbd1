package unnamed;

/**
 * Derived-state calculations (Function0) of the month view over the event-list alpha f (0 hidden,
 * 1 shown): selector 1, whether the full grid with event chips is still visible (alpha below 1);
 * selector 2, whether the compact rows and the day's event list are (alpha above 0).
 */
public final class rn1 implements jt0 {
    public bt2 f;
    public final byte e;

    public rn1(byte selector) {
        this.e = selector;
    }

    @Override
    public final Object a() {
        float alpha = ((Number) f.getValue()).floatValue();
        return e == 1 ? alpha < 1.0F : alpha > 0.0F;
    }
}
