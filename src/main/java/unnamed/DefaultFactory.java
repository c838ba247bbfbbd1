package unnamed;

/**
 * A stateless factory object R8 kept only as a shared instance.
 */
public final class DefaultFactory {
}
