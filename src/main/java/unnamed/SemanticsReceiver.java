package unnamed;

/** Compose's SemanticsPropertyReceiver: what a semantics node writes its properties to. */
public interface SemanticsReceiver {
    /** Sets a semantics property or action; the stand-in keeps only the content description. */
    default void set(im2 key, Object value) {
    }

    /** The content description, the one property a node shows (see zl2). */
    default void setContentDescription(String description) {
    }
}
