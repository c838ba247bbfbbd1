package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNodeDrawScope under its R8 name: the scope a node's draw blocks
 * (drawBehind, drawWithCache) run in when the node is shown (DrawElement), handing its draw
 * parameters on to its CanvasDrawScope e (ut). It records the text drawn, in order, and where it
 * lies across the node, so the node can list it as text lines; nothing is painted.
 */
public class dp implements og0 {
    /** The width of the node drawn into, in pixels (DrawScope.size's width); 0 when unknown. */
    public float width;
    public final ArrayList<String> texts = new ArrayList<>();
    /** For each text, its left and right x: where it was drawn and its layout width. */
    public final ArrayList<float[]> extents = new ArrayList<>();
    // The canvas draw scope under this node's draw scope (LayoutNodeDrawScope's canvasDrawScope):
    // it holds the draw parameters, such as the layout direction.
    public final ut e = new ut();

    @Override
    public float D(float dp) {
        return e.D(dp);
    }

    @Override
    public DrawContext getDrawContext() {
        return e.drawContext;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return e.getLayoutDirection();
    }

    /** CacheDrawScope.onDrawWithContent: the block runs after the cache block (DrawElement). */
    public Object drawWith(ut0 block) {
        return block;
    }

    /** ContentDrawScope.drawContent: the node's content is its child nodes, shown as nodes. */
    public void drawContent() {
    }

    // The last box drawn: a text drawn inside it lies across the box's width (a chip's label), and
    // the texts drawn in one box read as one line (a tile's time and title).
    private float boxLeft, boxRight, boxTop, boxBottom;
    private int boxText = -1;

    @Override
    public void drawText(n23 text, long color, long topLeft) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        boolean inBox = left >= boxLeft && left < boxRight && top >= boxTop && top < boxBottom;
        if (inBox && boxText >= 0) {
            texts.set(boxText, texts.get(boxText) + " " + text.a);
            return;
        }
        if (inBox) {
            boxText = texts.size();
        }
        texts.add(text.a);
        extents.add(inBox ? new float[]{boxLeft, boxRight} : new float[]{left, left + (int) (text.c >> 32)});
    }

    @Override
    public void drawPath(Path path, long color) {
        if (path instanceof PathHandle) {
            PathHandle box = (PathHandle) path;
            boxLeft = box.left;
            boxTop = box.top;
            boxRight = box.right;
            boxBottom = box.bottom;
            boxText = -1;
        }
    }

    @Override
    public void drawRect(long color, long topLeft, long size) {
        boxLeft = Float.intBitsToFloat((int) (topLeft >> 32));
        boxTop = Float.intBitsToFloat((int) topLeft);
        boxRight = boxLeft + Float.intBitsToFloat((int) (size >> 32));
        boxBottom = boxTop + Float.intBitsToFloat((int) size);
        boxText = -1;
    }
}
