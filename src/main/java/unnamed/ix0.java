package unnamed;

import java.util.List;

/**
 * Semantics blocks (run on a zl2 receiver). Kind 1 is a WeekDayRow cell's: its content description
 * is its own day label, entry f of the labels g.
 */
public final class ix0 implements ut0 {
    public int f;
    public List g;
    public final byte e;

    public ix0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object receiver) {
        ((zl2) receiver).contentDescription = (String) g.get(f);
        return fa3.a;
    }
}
