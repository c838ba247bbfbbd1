package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's IntRange under its R8 name: a first, b last (inclusive), iterated in steps
 * of 1 by an l41 (IntProgressionIterator), which the R8 callers cast the iterator to.
 */
public class k41 implements Iterable<Integer> {
    public final int a;
    public final int b;

    public k41(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new l41(a, b, 1);
    }
}
