package unnamed;

/** The snap positions LambdaDispatcher case 13 names: DEFAULT puts the page at the start. */
public final class SnapPositions {
    public static final SnapPosition DEFAULT = new SnapPosition();
}
