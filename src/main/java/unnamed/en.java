package unnamed;

/** Stand-in for foundation's IndicationNodeFactory under its R8 name: the ripple a click shows, which nothing draws. */
public class en {
}
