package unnamed;

/**
 * The preferencesDataStore(name) delegate as its file lambda (DispatchTask case 16) reads it: the
 * store's name, which names its file.
 */
public final class PrefsName {
    public String name;
}
