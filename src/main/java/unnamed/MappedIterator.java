package unnamed;

import java.util.Iterator;

/**
 * The iterator of a MappedSequence: inner walks the source and next maps each element.
 */
public final class MappedIterator implements Iterator<Object> {
    public MappedSequence owner;
    public Iterator inner;

    @Override
    public final boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public final Object next() {
        return owner.mapper.invoke(inner.next());
    }
}
