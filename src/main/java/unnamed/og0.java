package unnamed;

/**
 * Stand-in for Compose's DrawScope under its R8 name: D turns dp into pixels; drawText is where
 * measured text (an n23) goes. Shapes and colours are not drawn by the stand-in.
 */
public interface og0 extends gc0 {
    void drawText(n23 text, long color, long topLeft);

    /** DrawScope.drawContext: the canvas, size and transform this scope draws with. */
    DrawContext getDrawContext();

    LayoutDir getLayoutDirection();

    /** DrawScope.size: the size drawn into (packed width and height floats). */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** DrawScope.center: the middle of the size drawn into (packed x and y floats). */
    default long getCenter() {
        return Dispatcher.center(getSize());
    }

    /** DrawScope.drawRect(color, topLeft, size): a filled box, such as an event chip's background. */
    default void drawRect(long color, long topLeft, long size) {
    }

    /** DrawScope.drawPath(path, color): a filled shape, such as an event tile's background. */
    default void drawPath(Path path, long color) {
    }

    /** DrawScope.drawPath(path, color, alpha, style, ...) through its default bridge. */
    static void drawPath(Object drawScope, Path path, long color, Object style, int defaults) {
        ((og0) drawScope).drawPath(path, color);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, ...) through its default bridge: shapes are not drawn. */
    static void o0(Object drawScope, long color, long topLeftOrSize, float alpha, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center, ...) through its default bridge: shapes are not drawn. */
    static void H(Object drawScope, long color, float radius, long center, Object style, int blendMode, int defaults) {
    }
}
