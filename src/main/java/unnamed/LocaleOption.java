package unnamed;

/**
 * An app-language choice of the language settings: its BCP 47 language tags, empty for the
 * system's languages (SwitchTask kind 0 applies it).
 */
public final class LocaleOption {
    public final String languageTags;

    public LocaleOption(String languageTags) {
        this.languageTags = languageTags;
    }
}
