package unnamed;

/** Compose's Placeable: a measured child (a Measurable stand-in, which keeps the position it is placed at) with its size in pixels. */
public class Placeable extends Measurable {
    public int width;
    public int height;

    /** Placeable.get(alignmentLine): where the line lies; no text is measured here, so none is reported (Unspecified). */
    public int get(xw0 line) {
        return Integer.MIN_VALUE;
    }
}
