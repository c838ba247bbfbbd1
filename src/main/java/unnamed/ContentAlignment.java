package unnamed;

/**
 * Where a container (ComposeLambda case 5) aligns its content; layout is inert here.
 */
public final class ContentAlignment {
}
