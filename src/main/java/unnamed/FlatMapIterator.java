/*
 * Flattens lazily: each outer element is mapped to an inner iterator, and elements are drawn from
 * one inner iterator at a time, with empty inner iterators skipped. hasNext and next share the
 * state byte, so repeated hasNext calls do not advance again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

// state: 0 = not yet checked, 1 = next element ready, 2 = exhausted
public final class FlatMapIterator implements Iterator, KMappedMarker {
    public Iterator outer;
    public Iterator current;
    public byte state;
    public oo0 mapper;

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Checks the current inner iterator first, then pulls outer elements until one maps to a
     * non-empty iterator. When everything is exhausted it sets state 2 and drops current.
     */
    public final boolean advance() {
        Iterator outer = this.outer;
        Iterator current = this.current;
        boolean hasNext = current != null ? current.hasNext() : false;
        if (hasNext) {
            state = (byte) 1;
            return true;
        }
        while (outer.hasNext()) {
            Object next = outer.next();
            oo0 mapper = this.mapper;
            // Each element passes through mapper.b, then mapper.c, and the result must be an
            // Iterator.
            Iterator inner = (Iterator) mapper.c.i(mapper.b.i(next));
            if (inner.hasNext()) {
                this.current = inner;
                state = (byte) 1;
                return true;
            }
        }
        state = (byte) 2;
        this.current = null;
        return false;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        byte state = this.state;
        if (state == 1) {
            return true;
        }
        return state != 2 && advance();
    }

    @Override // java.util.Iterator
    public final Object next() {
        byte state = this.state;
        if (state == 2) {
            ColorFunction.throwNoSuchElement();
            return null;
        }
        if (state == 0 && !advance()) {
            ColorFunction.throwNoSuchElement();
            return null;
        }
        // Resetting to 0 makes the next hasNext or next re-check current first.
        this.state = (byte) 0;
        Iterator current = this.current;
        return current.next();
    }
}
