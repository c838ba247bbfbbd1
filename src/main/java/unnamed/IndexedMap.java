package unnamed;

/**
 * kotlin's MapBuilder as its key and value views remove through it: by the index of the entry in
 * its storage.
 */
public interface IndexedMap {
    void removeEntryAt(int index);

    void removeValueAt(int index);
}
