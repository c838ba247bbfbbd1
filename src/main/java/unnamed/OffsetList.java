/*
 * A List that can also hand out a snapshot of its contents as another List.
 */
package unnamed;

import java.util.List;

public interface OffsetList extends List {
   List snapshot();
}
