package unnamed;

/**
 * kotlinx.collections.immutable's PersistentHashMap as MatchResultList's values view reads it:
 * its size and the root node of its trie.
 */
public final class TrieMap {
    public int size;
    public TrieNode root;

    public final boolean containsValue(Object value) {
        TrieNodeIterator[] path = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieEntryIterator((byte) 2);
        }
        TrieValuesIterator values = new TrieValuesIterator(root, path);
        while (values.hasNext()) {
            if (java.util.Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
