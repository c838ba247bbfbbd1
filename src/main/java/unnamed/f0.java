/*
 * A list iterator over an AbstractReadOnlyList that can also walk backwards, using the list and
 * cursor index it shares with e0. The cursor sits between elements, and add and set always throw.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin's AbstractList.ListIteratorImpl under its R8 name: e0 that also walks back. */
public final class f0 extends e0 implements ListIterator {
    public f0(AbstractReadOnlyList list, int index) {
        super(list);
        // An index equal to the size is allowed and puts the cursor after the last element; size 3
        // accepts 0 to 3.
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
        this.index = index;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Predecrement: from index 2 this reads element 1 and leaves the cursor at 1.
        return list.get(--index);
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
