package unnamed;

/** Stand-in for Compose's ImeOptions; the core text field only keeps and compares them. */
public final class ImeSettings {
}
