package unnamed;

/** kotlinx.serialization's String serializer (the override map's keys). */
public final class TextSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
