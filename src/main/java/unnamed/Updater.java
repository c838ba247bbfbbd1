package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's Updater: set gives the node being emitted a value through a setter when
 * the node is new or the value differs from the one it got last pass (kept in the node group).
 * The other names the callers use for it (ComposerUpdate, NodeSetters, NodeUpdater) are its
 * subclasses, with update and the key-hash steps under their names here.
 */
public class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /**
     * The key-hash step Layout runs between its setters. Setters are applied at once (see
     * Composer.apply), so nothing is pending here.
     */
    public static void updateKeyHash(Composer composer) {
    }

    public static void endSet(Composer composer) {
        updateKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        updateKeyHash(composer);
    }

    public static void applyChanges(Composer composer) {
        updateKeyHash(composer);
    }

    /** The composite key hash setter's commit before the modifier is set. */
    public static void commitKey(Composer composer) {
        updateKeyHash(composer);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }
}
