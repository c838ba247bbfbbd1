package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the kotlin.collections helpers R8 gathered here.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    // Iterable.sortedWith: a new sorted list, the input unchanged
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // Iterable.sorted: a new list in natural order, the input unchanged
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // Iterable.distinct: a new list without repeats, first occurrences in order
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // Iterable.toSet: a read-only set keeping the first-seen order
    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // List.single: the only element; fails when the list is empty or has more than one
    // List.firstOrNull: the first element, or null for an empty list
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // List.first: the first element; an empty list throws NoSuchElementException
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    // List.last: the last element; fails when the list is empty
    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    // List.dropLast(1): a new list of all elements but the last
    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with defaults mask: elements by transform when given, else String.valueOf. */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform,
            int defaults) {
        StringBuilder text = new StringBuilder(prefix != null ? prefix : "");
        String between = "";
        for (Object item : items) {
            Object shown = transform instanceof Function1 ? ((Function1) transform).invoke(item) : item;
            text.append(between).append(shown);
            between = separator;
        }
        return text.append(postfix != null ? postfix : "").toString();
    }

    /** Iterable.chunked(size): the items in lists of size (the last may be shorter). */
    public static java.util.ArrayList chunked(int size, Iterable items) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }
}
