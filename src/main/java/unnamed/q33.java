package unnamed;

/**
 * Stand-in for androidx.collection's long-keyed map (LongSparseArray layout): a size with parallel
 * key and value arrays. CalendarViewsKt keeps one empty instance as EMPTY_LONG_MAP.
 */
public class q33 {
    public int a;
    public long[] b;
    public Object[] c;

    public q33(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }
}
