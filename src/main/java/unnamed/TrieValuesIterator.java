package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlinx.collections.immutable's PersistentHashMapValuesIterator: walks the trie from root depth
 * first, path holding one node iterator per level.
 */
public final class TrieValuesIterator implements Iterator<Object> {
    public final TrieNodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public TrieValuesIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root);
        ensureNextEntryIsReady();
    }

    // Moves down to the next node that has an entry left, or up when a level is used up.
    private void ensureNextEntryIsReady() {
        while (!path[pathLastIndex].hasNextKey()) {
            TrieNodeIterator level = path[pathLastIndex];
            if (level.hasNextNode()) {
                TrieNode child = level.currentNode();
                level.moveToNextNode();
                path[++pathLastIndex].reset(child);
            } else if (pathLastIndex > 0) {
                pathLastIndex--;
            } else {
                hasNext = false;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object value = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return value;
    }
}
