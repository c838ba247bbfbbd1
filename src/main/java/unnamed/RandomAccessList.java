/*
 * Joins List with the RandomAccess marker in a single raw-typed interface.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
