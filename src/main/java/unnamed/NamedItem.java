package unnamed;

/**
 * The app name a backup preview shows (ComposeLambda 3).
 */
public final class NamedItem {
    public String name;
}
