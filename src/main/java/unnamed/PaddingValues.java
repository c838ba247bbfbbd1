package unnamed;

/** Stand-in for Compose's PaddingValues. Nothing is measured here, so it is only passed along. */
public interface PaddingValues {
}
