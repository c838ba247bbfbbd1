package unnamed;

/**
 * Stand-in for the graphics-shapes Morph: a shape between two polygons (start, end), whose
 * vertices (x, y pairs in a unit box, as many in each) blend by a progress from 0 to 1
 * (MathUtils2.fillPath).
 */
public final class PolygonShape {
    public final float[] start;
    public final float[] end;

    public PolygonShape(float[] start, float[] end) {
        this.start = start;
        this.end = end;
    }
}
