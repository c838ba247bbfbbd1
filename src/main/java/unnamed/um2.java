package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/** Holder of Kotlin sequence functions under an R8 name: V is toList. */
public final class um2 {
    public static List V(Sequence items) {
        ArrayList list = new ArrayList();
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            list.add(iterator.next());
        }
        return list;
    }
}
