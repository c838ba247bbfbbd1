package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections helpers R8 gathered here.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // listOf(vararg): a read-only list over the given elements
    /** mutableListOf(elements): a list that can grow. */
    public static List mutableListOfItems(Object[] elements) {
        return new java.util.ArrayList<>(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    // CollectionsKt.throwCountOverflow: a count went past Integer.MAX_VALUE
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // List.first(): throws NoSuchElementException when empty
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    // List.last(): throws NoSuchElementException when empty
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    // List.lastOrNull()
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // Collection + Iterable: a new list of both, in order
    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    // Iterable.drop(1): every element but the first
    public static List dropFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    // Iterable.distinct(): first occurrences only, in order
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    // List.takeLast(n): the last n elements (all of them when there are fewer)
    public static List sliceOf(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    // Collection.indices: 0 up to the last index
    public static IntSpan indices(java.util.Collection collection) {
        return new IntSpan(0, collection.size() - 1, 1);
    }

    // Iterable.asSequence(): the elements, iterated lazily
    public static SequenceWrapper asSequence(Iterable items) {
        SequenceWrapper sequence = new SequenceWrapper((byte) 0);
        sequence.source = items;
        return sequence;
    }
}
