package unnamed;

import java.util.LinkedHashSet;

/** The scopes a MultiScopeObserver has seen, in first-seen order. */
public final class ScopeSet extends LinkedHashSet<ScopeKey> {
}
