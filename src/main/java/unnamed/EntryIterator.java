package unnamed;

import java.util.Iterator;

/** The iterator over a map builder's entries that MultiIterator kinds 1 and 2 hand on to. */
public interface EntryIterator extends Iterator<Object> {
}
