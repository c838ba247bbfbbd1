package unnamed;

/**
 * Compose's Saver: turns a value into something the saved-state bundle can hold, and back.
 */
public interface ValueSaver {
    // Saver.save under the name R8 gave it
    Object guessPreferredType(SaveScope scope, Object value);

    Object restore(Object saved);
}
