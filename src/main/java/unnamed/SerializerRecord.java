package unnamed;

/** kotlinx.serialization's Json instance as DispatchTask case 5 reads it: its configuration. */
public final class SerializerRecord {
    public JsonSettings config = new JsonSettings();
}
