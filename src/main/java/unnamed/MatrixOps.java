package unnamed;

/** Compose's Matrix operations on its 4 x 4 column-major values (a float[16]). */
public final class MatrixOps {
    private MatrixOps() {
    }

    /** Matrix.reset: the identity. */
    public static void reset(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Matrix.scale(x, y): the x and y columns scaled. */
    public static void scale(float[] matrix, float x, float y) {
        for (int i = 0; i < 4; i++) {
            matrix[i] *= x;
            matrix[4 + i] *= y;
        }
    }
}
