package unnamed;

/** The key a composed modifier is told apart by. */
public final class ElementKey {
}
