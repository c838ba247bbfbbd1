package unnamed;

/** Compose's SemanticsPropertyReceiver: what a semantics node writes its properties to. */
public interface SemanticsReceiver {
}
