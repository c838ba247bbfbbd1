package unnamed;

/**
 * Stand-in for foundation's WindowInsetsRulers under its R8 name: the rulers of one kind of
 * window insets (mf3 holds each kind); a is what R8 left of its companion.
 */
public interface nf3 {
    Object a = new Object();
}
