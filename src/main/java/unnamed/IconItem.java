package unnamed;

/**
 * An icon choice (ComposeLambda 7): its drawable.
 */
public final class IconItem {
    public int icon;
}
