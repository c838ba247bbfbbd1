package unnamed;

/** Helpers over NodeVector. */
public final class Vectors {
    private Vectors() {
    }

    /** Removes and returns the last node; null when the vector is null or empty. */
    public static LayoutModifierBase pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        LayoutModifierBase last = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
