package unnamed;

/**
 * kotlinx.collections.immutable's TrieNodeBaseIterator: walks one node's buffer, first its
 * entries (two slots each), then its child nodes.
 */
public abstract class TrieNodeIterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(TrieNode node) {
        buffer = node.buffer;
        dataSize = 2 * node.entryCount;
        index = 0;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public final TrieNode currentNode() {
        return (TrieNode) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    public abstract Object next();
}
