package unnamed;

/**
 * Stand-in for Compose's graphics Path as a shape is drawn through it (SpinnerDrawLambda): the
 * points of its outline (x, y pairs), moved by a matrix or an offset. Nothing is painted; its
 * bounds place it.
 */
public final class PathBuffer implements Path {
    public float[] points = new float[0];

    /** Path.transform(matrix): a 4 x 4 column-major matrix, as Compose's Matrix holds it. */
    public final void transform(float[] matrix) {
        for (int i = 0; i < points.length; i += 2) {
            float x = points[i];
            float y = points[i + 1];
            points[i] = matrix[0] * x + matrix[4] * y + matrix[12];
            points[i + 1] = matrix[1] * x + matrix[5] * y + matrix[13];
        }
    }

    /** Path.translate(offset): every point moved by the packed offset. */
    public final void translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        for (int i = 0; i < points.length; i += 2) {
            points[i] += dx;
            points[i + 1] += dy;
        }
    }

    public final Bounds getBounds() {
        if (points.length == 0) {
            return Bounds.EMPTY;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (int i = 0; i < points.length; i += 2) {
            left = Math.min(left, points[i]);
            right = Math.max(right, points[i]);
            top = Math.min(top, points[i + 1]);
            bottom = Math.max(bottom, points[i + 1]);
        }
        return new Bounds(left, top, right, bottom);
    }
}
