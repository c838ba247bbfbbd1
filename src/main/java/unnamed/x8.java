package unnamed;

/** Stand-in for foundation's OverscrollFactory under its R8 name: a is createOverscrollEffect. */
public interface x8 {
    w8 a();
}
