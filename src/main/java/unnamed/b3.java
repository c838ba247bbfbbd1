package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument bodies chosen by kind: 1 saves showCalendarContent's mode/day history (the saver's
 * save half, pj(10) restores it) as a plain list of the encoded longs. The other kinds are
 * composable-singleton bodies that no built code reads; they show nothing.
 */
public final class b3 implements yt0 {
    public final byte e;

    public b3(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object scope, Object value) {
        if (e == 1) {
            return new ArrayList<Object>((List<?>) value);
        }
        return fa3.a;
    }
}
