package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's list helpers under the name the first commit calls: removeLast. */
public final class ListAppender {
    private ListAppender() {
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
