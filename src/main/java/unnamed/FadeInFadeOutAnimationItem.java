/*
 * Pairs a key with a transition slot as a value: equals compares key with equalsNullable and
 * transition by reference, and hashCode, 31 times the key hash (0 for null) plus the transition
 * hash, needs transition non-null.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FadeInFadeOutAnimationItem) && ComposeWriter.equalsNullable(this.key, ((FadeInFadeOutAnimationItem) obj).key) && this.transition == ((FadeInFadeOutAnimationItem) obj).transition);
    }

    @Override
    public final int hashCode() {
        int keyHash;
        Object o = this.key;
        if (o == null) {
            keyHash = 0;
        } else {
            keyHash = o.hashCode();
        }
        return this.transition.hashCode() + (keyHash * 31);
    }

    @Override
    public final String toString() {
        Object o = this.key;
        ComposableSlot transition = this.transition;
        return "FadeInFadeOutAnimationItem(key=" + o + ", transition=" + transition + ")";
    }

    public ComposableSlot transition;

    public Object key;
}
