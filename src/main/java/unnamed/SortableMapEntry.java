package unnamed;

import java.util.Map;

/**
 * Abstract type combining a map entry with ordering; declares no members.
 */
public abstract class SortableMapEntry implements Map.Entry, Comparable {
}
