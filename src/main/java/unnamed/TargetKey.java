package unnamed;

/**
 * The key a target is followed by (ComposeLambda 8 and the default case).
 */
public final class TargetKey {
}
