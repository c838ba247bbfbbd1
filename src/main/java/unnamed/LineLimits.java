package unnamed;

/**
 * Compose's TextFieldLineLimits as R8 left it: a shared holder with no state of its own.
 */
public final class LineLimits {
}
