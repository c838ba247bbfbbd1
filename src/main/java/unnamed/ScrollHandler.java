package unnamed;

/**
 * What ComposeLambda 20 scrolls through: its logic.
 */
public final class ScrollHandler {
    public ScrollingLogic logic;
}
