package unnamed;

/** Stand-in for Compose's TransformedText: the shown text a and its offset mapping b. */
public final class l73 {
    public final StringHolder a;
    public final fb3 b;

    public l73(StringHolder text, fb3 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
