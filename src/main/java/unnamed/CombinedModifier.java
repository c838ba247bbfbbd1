/*
 * Joins two modifiers so that their elements are gathered outer first, then inner. The of method
 * skips the join when one side is the empty modifier and the other is already a ModifierChain.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose's CombinedModifier: two modifiers joined, outer first. */
public final class CombinedModifier implements ModifierChain {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Joining with the empty modifier gives the other side unchanged. */
    public static ModifierChain of(Modifier outer, Modifier inner) {
        if (inner == null || inner == EmptyModifier.INSTANCE) {
            if (outer instanceof ModifierChain) {
                return (ModifierChain) outer;
            }
        } else if (outer == EmptyModifier.INSTANCE && inner instanceof ModifierChain) {
            return (ModifierChain) inner;
        }
        // Also reached when the remaining side is not a ModifierChain, so inner can be null here.
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        // A null inner, which of can keep, adds no elements.
        if (inner != null) {
            inner.collectElements(out);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals also covers a null inner.
        return o instanceof CombinedModifier && java.util.Objects.equals(outer, ((CombinedModifier) o).outer)
                && java.util.Objects.equals(inner, ((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(outer, inner);
    }
}
