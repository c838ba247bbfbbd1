package unnamed;

/** kotlinx.serialization's JsonConfiguration: whether alternative names (AlternativeNames) are read. */
public final class JsonSettings {
    public boolean useAlternativeNames = true;
}
