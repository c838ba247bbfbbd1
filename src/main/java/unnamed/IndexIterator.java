/*
 * Counts up from next, which starts at zero, to just below count; a count of zero or less gives no
 * elements at all.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the indices 0 until count. */
public final class IndexIterator implements Iterator<Integer> {
    public final int count;
    public int next;

    public IndexIterator(int count) {
        this.count = count;
    }

    @Override
    public boolean hasNext() {
        return next < count;
    }

    @Override
    public Integer next() {
        // Past the end it throws instead of handing out count.
        if (next >= count) {
            throw new NoSuchElementException();
        }
        return next++;
    }
}
