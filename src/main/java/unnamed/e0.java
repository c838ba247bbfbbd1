package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin's AbstractList.IteratorImpl under its R8 name: walks a read-only list by index. */
public class e0 implements Iterator {
    public final AbstractReadOnlyList list;
    public int index;

    public e0(AbstractReadOnlyList list) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return index < list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
