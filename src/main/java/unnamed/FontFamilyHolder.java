package unnamed;

/** A text span's font family (LambdaDispatcher case 22): its name, null for the default family. */
public final class FontFamilyHolder {
    public String name;
}
