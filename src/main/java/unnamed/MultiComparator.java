package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the comparator Kotlin's compareBy(vararg selectors) builds: compares by the first
 * selector's key, then the next on a tie; null keys sort first.
 */
public final class MultiComparator implements Comparator<Object> {
    public final Function1[] selectors;

    public MultiComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        for (Function1 selector : selectors) {
            Comparable first = (Comparable) selector.invoke(a);
            Comparable second = (Comparable) selector.invoke(b);
            int result = first == second ? 0 : first == null ? -1 : second == null ? 1 : first.compareTo(second);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
