package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A predicate over list items, chosen by kind; kind 11 matches the items equal to target
 * (DispatchTask case 27 removes the listeners of a key).
 */
public final class MatchPredicate implements Function1<Object, Boolean> {
    public final byte kind;
    public Object target;

    public MatchPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Object item) {
        return Intrinsics.areEqual(item, target);
    }
}
