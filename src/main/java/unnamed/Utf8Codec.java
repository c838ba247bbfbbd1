package unnamed;

/**
 * Stands in for protobuf's Utf8.Processor: the UTF-8 codec Utf8Utils picks; kind 0 is the safe one
 * for restricted runtimes.
 */
public class Utf8Codec {
    public final byte kind;

    public Utf8Codec(byte kind) {
        this.kind = kind;
    }
}
