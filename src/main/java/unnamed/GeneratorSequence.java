package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * kotlin's GeneratorSequence (generateSequence(seedFunction, nextFunction)): the seed, then each
 * value's next, until one is null; MultiIterator kind 0 walks it.
 */
public final class GeneratorSequence implements Sequence<Object> {
    public ComponentFactory seedFunction;
    public Callback nextFunction;

    @Override
    public final Iterator<Object> iterator() {
        MultiIterator iterator = new MultiIterator((byte) 0);
        iterator.source = this;
        iterator.index = -2;
        return iterator;
    }
}
