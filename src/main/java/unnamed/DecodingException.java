package unnamed;

/** kotlinx.serialization's JsonDecodingException (a SerializationException, which is an IllegalArgumentException). */
public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
