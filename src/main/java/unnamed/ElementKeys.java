/*
 * Holds one shared ElementKey, created once when the class loads.
 */
package unnamed;

/** The default ElementKey. */
public final class ElementKeys {
    public static final ElementKey DEFAULT = new ElementKey();

    private ElementKeys() {
    }
}
