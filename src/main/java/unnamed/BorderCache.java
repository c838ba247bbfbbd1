/*
 * Holds four drawing objects for a border: an image bitmap, a canvas, its draw scope and a border
 * path. All four start null and callers fill them in, and equality, hashing and the string form
 * cover all four.
 */
package unnamed;

public final class BorderCache {
    public g9 imageBitmap;
    public st canvas;
    public ut canvasDrawScope;
    public Path borderPath;

    public BorderCache() {
        this.imageBitmap = null;
        this.canvas = null;
        this.canvasDrawScope = null;
        this.borderPath = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof BorderCache) {
            BorderCache other = (BorderCache) object;
            // Compares the four fields one by one through ComposeWriter.equalsNullable and returns
            // false at the first field that differs.
            return ComposeWriter.equalsNullable(this.imageBitmap, other.imageBitmap) && ComposeWriter.equalsNullable(this.canvas, other.canvas) && ComposeWriter.equalsNullable(this.canvasDrawScope, other.canvasDrawScope) && ComposeWriter.equalsNullable(this.borderPath, other.borderPath);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        g9 imageBitmap = this.imageBitmap;
        // Folds the fields in declaration order with multiplier 31, counting a null field as 0, so
        // a fresh cache with all fields null hashes to 0.
        int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 0x1F;
        st canvas = this.canvas;
        result = (result + (canvas == null ? 0 : canvas.hashCode())) * 0x1F;
        ut canvasDrawScope = this.canvasDrawScope;
        result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 0x1F;
        Path borderPath = this.borderPath;
        return result + (borderPath == null ? 0 : borderPath.hashCode());
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
