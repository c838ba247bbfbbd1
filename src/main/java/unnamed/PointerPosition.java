package unnamed;

/** A pointer position packed into one long (Compose's Offset). */
public final class PointerPosition {
    public long packed;
}
