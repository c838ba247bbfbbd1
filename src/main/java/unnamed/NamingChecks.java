package unnamed;

/** The checks a Json makes before it reads a type's names (DispatchTask case 5). */
public final class NamingChecks {
    private NamingChecks() {
    }

    /** A Json told to ignore alternative names has no names map to build. */
    public static void validate(SerializerRecord json, ElementDescriptor descriptor) {
        if (!json.config.useAlternativeNames) {
            throw new IllegalStateException("Alternative names are turned off, yet asked for " + descriptor.getSerialName());
        }
    }
}
