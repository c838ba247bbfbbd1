package unnamed;

/** Stand-in for Compose's RectRulers under its R8 name: the left b, top c, right d and bottom e rulers. */
public final class a31 {
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object d = new Object();
    public final Object e = new Object();
}
