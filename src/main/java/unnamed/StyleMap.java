package unnamed;

import java.util.HashMap;

/** The box measure policies by alignment (a HashMap), as StyleDefaults caches them. */
public final class StyleMap extends HashMap<ModifierKey, Style> {
    public StyleMap(int capacity) {
        super(capacity);
    }
}
