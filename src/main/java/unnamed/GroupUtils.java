/*
 * Static helpers over a flat int array holding five ints per group, and over a list of GroupSlot
 * anchors kept sorted for binary search.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class GroupUtils {

    public static final Composition requireComposition(Composition shim) {
        if (!(shim instanceof Composition)) {
            shim = null;
        }
        if (shim != null) {
            return shim;
        }
        Errors.throwIllegalState("Inconsistent composition");
        ColorFunction.throwInternalError();
        return null;
    }

    public static final int getGroupKey(int index, int[] groups) {
        // Field 3 of a group's five ints; e.g. index 2 reads groups[13].
        return groups[index * 5 + 3];
    }

    public static final int findInsertIndex(ArrayList list, int key, int offset) {
        // The key is searched for, and offset is passed as the position added to negative anchors.
        int index = searchLocation(list, key, offset);
        if (index >= 0) {
            return index;
        }
        // Decodes a -(insertion point + 1) miss into the index where the key would be inserted.
        return -(index + 1);
    }

    public static final int searchLocation(ArrayList keys, int offset, int position) {
        int high = keys.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int key = ((GroupSlot) keys.get(mid)).anchor;
            // Negative anchors count from the end
            if (key < 0) {
                // Example: anchor -3 with position 10 compares as 7.
                key += position;
            }
            int rest = Extensions.compareInt(key, offset);
            if (rest < 0) {
                low = mid + 1;
                continue;
            }
            if (rest <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: anchors 2, 5, 9 searched for 6 end with low 2, returning -3.
        low++;
        return -low;
    }

    public static final int slotAnchor(int address, int[] groups) {
        int base = address * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setDataIndex(int[] groups, int index, int value) {
        // Keeps the top six bits and ORs value into the rest, so value must fit in the low 26
        // bits.
        groups[index * 5 + 1] = groups[index * 5 + 1] & 0xfc000000 | value;
    }
}
