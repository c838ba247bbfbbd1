package unnamed;

/** Compose's Placeable: a measured child (a Measurable stand-in, which keeps the position it is placed at) with its size in pixels. */
public class Placeable extends Measurable {
    public int width;
    public int height;
}
