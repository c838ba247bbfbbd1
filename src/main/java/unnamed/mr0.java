package unnamed;

/**
 * Modifier node of withPointerCallback: holds the callback a that receives pointer events. The
 * stand-in delivers no pointer events, so it is only kept.
 */
public final class mr0 {
    public ut0 a;
}
