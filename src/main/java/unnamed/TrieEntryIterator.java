package unnamed;

/** A TrieNodeIterator over a node's entries; kind 0 gives the keys, 2 the values. */
public final class TrieEntryIterator extends TrieNodeIterator {
    public final byte kind;

    public TrieEntryIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object next() {
        Object element = buffer[kind == 2 ? index + 1 : index];
        index += 2;
        return element;
    }
}
