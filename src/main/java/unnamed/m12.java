package unnamed;

/** Compose's PathNode.RelativeReflectiveQuadTo under its R8 name: a smooth quadratic curve by offsets (t). */
public final class m12 extends PathNode {
    public m12(float dx, float dy) {
        super('t', dx, dy);
    }
}
