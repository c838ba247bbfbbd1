package unnamed;

/**
 * A node of a TrieMap: entryCount entries as key, value pairs at the front of buffer, its child
 * nodes after them.
 */
public final class TrieNode {
    public Object[] buffer;
    public int entryCount;
}
