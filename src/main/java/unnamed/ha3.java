package unnamed;

/** Stands in for kotlinx.serialization's UnknownFieldException: a decoder offered an element index the serializer does not know. */
public final class ha3 extends IllegalArgumentException {
    public ha3(int index) {
        super("An unknown field for index " + index);
    }
}
