package unnamed;

/** Compose's PathNode.RelativeQuadTo under its R8 name: a quadratic curve by offsets (q). */
public final class k12 extends PathNode {
    public k12(float dx1, float dy1, float dx2, float dy2) {
        super('q', dx1, dy1, dx2, dy2);
    }
}
