package unnamed;

/** The serializers module of a JsonFormat; no contextual serializers are registered. */
public final class SerialModule {
}
