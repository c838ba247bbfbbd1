package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin's empty collections under their R8 name. */
public final class EmptyCollections {
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private EmptyCollections() {
    }
}
