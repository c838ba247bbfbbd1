package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin's internal TransformingSequence (Sequence.map): each element of source
 * passed through mapper, lazily.
 */
public final class MappedSequence implements Sequence<Object> {
    public Sequence source;
    public Function1 mapper;

    @Override
    public final Iterator<Object> iterator() {
        MappedIterator iterator = new MappedIterator();
        iterator.owner = this;
        iterator.inner = source.iterator();
        return iterator;
    }
}
