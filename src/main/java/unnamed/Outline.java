package unnamed;

/**
 * Stand-in for Compose's Outline, the sealed kinds of a shape's outline told apart by their byte
 * (ByteEnumBase): kind 0 a rectangle of the given size. The stand-in's shapes keep no geometry,
 * so a shape's outline is its bounds.
 */
public final class Outline extends ByteEnumBase {
    public final long size;

    public Outline(byte kind, long size) {
        super(kind);
        this.size = size;
    }
}
