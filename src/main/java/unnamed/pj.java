package unnamed;

import java.util.List;

/**
 * One-argument bodies chosen by kind: 10 restores showCalendarContent's history from the list b3(1)
 * saved; 11 is the day title's semantics block (it marks a heading, which the stand-in semantics
 * do not record). Kind 1 is a constant no built code reads.
 */
public final class pj implements ut0 {
    public final byte e;

    public pj(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object value) {
        if (e == 10) {
            ur2 history = new ur2();
            history.addAll((List) value);
            return history;
        }
        return fa3.a;
    }
}
