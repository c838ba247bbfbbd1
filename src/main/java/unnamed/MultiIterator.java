/*
 * Iterator whose behavior is chosen by kind, with index, nextValue and source meaning different
 * things per kind. Kind 0 lazily walks a sequence from a seed function and a next function. Kinds
 * 1 and 2 delegate to an EntryIterator held in nextValue and remove through a key view or values
 * view at index. Any other kind follows links between map entries, starting from the element in
 * nextValue and stopping after the map's size. Callers must set these fields to match the kind
 * before use.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MultiIterator implements Iterator, KMappedMarker {

    public final byte kind;

    /**
     * For kind 0, -2 means not started, -1 means the value was consumed, 0 means done and 1 means
     * ready. For the default kind it counts returned elements.
     */
    public int index;
    public Object nextValue;
    public Object source;

    public MultiIterator(byte b) {
        this.kind = b;
    }

    public final void computeNext() {
        int i = this.index;
        GeneratorSequence sequence = (GeneratorSequence) this.source;
        Object obj;
        // On the first call the seed function supplies the value. After that, the next function is
        // applied to the previous value, which must be non-null.
        if (i == -2) {
            obj = ((ComponentFactory) sequence.seedFunction).invoke();
        } else {
            Callback nextFunction = (Callback) sequence.nextFunction;
            Object current = this.nextValue;
            current.getClass();
            obj = nextFunction.invoke(current);
        }
        this.nextValue = obj;
        // A null result ends the sequence. Example: seed 1 with a next function that returns null
        // after 3 yields 1, 2, 3 and then index 0.
        this.index = obj == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // The next value is computed only when asked for, so a call to hasNext followed by
                // next evaluates the function once.
                if (this.index < 0) {
                    computeNext();
                }
                if (this.index == 1) {
                    return true;
                }
                return false;
            case 1:
                return ((EntryIterator) this.nextValue).hasNext();
            case 2:
                return ((EntryIterator) this.nextValue).hasNext();
            default:
                return this.index < ((Map) this.source).size();
        }
    }

    @Override
    public final Object next() {
        Object element = null;
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    computeNext();
                }
                if (this.index != 0) {
                    element = this.nextValue;
                    element.getClass();
                    // Resetting to -1 makes the following call compute a fresh value from this
                    // one.
                    this.index = -1;
                } else {
                    ColorFunction.throwNoSuchElement();
                }
                return element;
            case 1:
                return ((EntryIterator) this.nextValue).next();
            case 2:
                return ((EntryIterator) this.nextValue).next();
            default:
                if (hasNext()) {
                    element = this.nextValue;
                    this.index++;
                    // Each element's links entry gives the following element. The last element's
                    // link is never followed, because hasNext stops once index reaches the map
                    // size.
                    Object links = ((Map) this.source).get(element);
                    if (links != null) {
                        this.nextValue = ((ElementLinks) links).next;
                    } else {
                        // A missing entry means the element can no longer be found in the map by
                        // its hash code.
                        throw new ConcurrentModificationException("Hash code of an element (" + element + ") has changed after it was added to the persistent set.");
                    }
                } else {
                    ColorFunction.throwNoSuchElement();
                }
                return element;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // Removes once at the current index, then sets -1 so a second remove without a new
                // position does nothing.
                if (this.index != -1) {
                    ((KeySetView) this.source).owner.removeEntryAt(this.index);
                    this.index = -1;
                }
                return;
            case 2:
                if (this.index != -1) {
                    ((ValuesView) this.source).owner.removeValueAt(this.index);
                    this.index = -1;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
