package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap: semantics nodes keyed by id, in the
 * order they were put (i is set).
 */
public class rq1 extends LinkedHashMap<Integer, Object> {
    /** emptyIntObjectMap(). */
    public static final rq1 EMPTY = new rq1(0);

    public rq1(int capacity) {
        super(capacity);
    }

    public final void i(int key, Object value) {
        put(key, value);
    }
}
