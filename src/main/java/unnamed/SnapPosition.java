package unnamed;

/** Where a snapped page lies in the viewport (LambdaDispatcher case 13). */
public final class SnapPosition {
}
