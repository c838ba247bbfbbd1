package unnamed;

/**
 * Stands in for DataStore's Preferences.Key inside the preferences serializer: a key is its name.
 */
public final class PreferenceKey {
    public String name;

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferenceKey && ComposeWriter.equalsNullable(name, ((PreferenceKey) other).name);
    }

    @Override
    public final int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
