package unnamed;

/**
 * kotlinx.coroutines' ThreadState: the context a (l40), and per started thread-context element
 * its saved value (b) and the element (c); d counts the entries filled so far.
 */
public final class s33 {
    public l40 a;
    public Object[] b;
    public f73[] c;
    public int d;
}
