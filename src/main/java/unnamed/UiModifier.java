package unnamed;

/** Stand-in for Compose's Modifier under another name: an alias (see Modifier). */
public interface UiModifier extends bo1 {
}
