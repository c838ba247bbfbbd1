package unnamed;

/** Stands in for protobuf's Utf8.UnpairedSurrogateException: text that UTF-8 cannot encode. */
public final class Utf8Exception extends IllegalArgumentException {
    public Utf8Exception(String message) {
        super(message);
    }
}
