package unnamed;

/**
 * Stand-in for Compose's CompositionLocalConsumerModifierNode under its R8 name: a modifier node
 * that reads composition locals (yd.t).
 */
public interface da1 {
}
