package unnamed;

/** Array search helpers of androidx.collection. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    // The index of key in the sorted first size entries, or ~(insertion point) when absent.
    public static int binarySearch(long[] array, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
