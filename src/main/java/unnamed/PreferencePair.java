package unnamed;

/**
 * Stands in for DataStore's Preferences.Pair: a key with the value to put under it.
 */
public final class PreferencePair {
    public PreferenceKey key;
    public Object value;
}
