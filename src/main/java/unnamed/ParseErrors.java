package unnamed;

/**
 * Messages of protobuf's parse errors, for callers that wrap them in other exception types.
 */
public final class ParseErrors {
    private ParseErrors() {
    }

    public static String invalidWireType() {
        return "Protocol message tag had invalid wire type.";
    }
}
