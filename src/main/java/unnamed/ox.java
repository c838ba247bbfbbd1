/*
 * Gives Kotlin-style helpers over plain Java iterables and lists, each returning a new ArrayList
 * or string without changing its input. Joining reads every item once, and taking stops once it
 * has the requested count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holder of Kotlin collection functions under an R8 name: B0 joinToString,
 * M0 take, t0 drop(1) (the rest after the first), w0 first, x0 firstOrNull.
 */
public final class ox {
    /** joinToString(separator, prefix, postfix, truncated, transform) with defaults mask (bit 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform). */
    public static String B0(Iterable items, String separator, String prefix, String postfix, String truncated, int defaults) {
        // Mask bit 2 drops the prefix, and a null prefix counts as empty; e.g. items [a, b],
        // separator ", ", prefix "[", postfix "]" and mask 0 give "[a, b]".
        StringBuilder out = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            // The separator goes before every item but the first, so there is no trailing one and
            // an empty iterable gives just prefix plus postfix.
            if (!first) {
                out.append(separator);
            }
            out.append(item);
            first = false;
        }
        // Mask bit 4 drops the postfix, and a null postfix counts as empty.
        out.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }

    public static List M0(Iterable items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList taken = new ArrayList();
        for (Object item : items) {
            // Size is checked before adding, so count 0 gives an empty list and count 2 over [x,
            // y, z] gives [x, y].
            if (taken.size() >= count) {
                break;
            }
            taken.add(item);
        }
        return taken;
    }

    public static List t0(Iterable items) {
        ArrayList rest = new ArrayList();
        Iterator iterator = items.iterator();
        // The head is skipped only if present, so an empty or one-item input gives an empty list.
        if (iterator.hasNext()) {
            iterator.next();
        }
        while (iterator.hasNext()) {
            rest.add(iterator.next());
        }
        return rest;
    }

    public static Object w0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object x0(List items) {
        // Unlike w0, an empty list gives null instead of throwing.
        return items.isEmpty() ? null : items.get(0);
    }

    /** Iterable.sortedWith(comparator). */
    public static List L0(Iterable items, java.util.Comparator comparator) {
        return IterableUtils.sortedWith(items, comparator);
    }
}
