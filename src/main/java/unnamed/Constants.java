package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Shared constant values. */
public final class Constants {
    /** kotlin's emptyList(), the start value of list states. */
    public static final List<Object> EMPTY_LIST = CollectionsKt.emptyList();

    private Constants() {
    }
}
