package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin's internal FlatteningSequence (Sequence.flatten/flatMap): each element of
 * source goes through transformer, and iterator turns the result into an iterator whose elements
 * are handed out in turn, lazily.
 */
public final class FlatMappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatMappedSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public final Iterator iterator() {
        final Iterator outer = source.iterator();
        return new Iterator() {
            Iterator inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
