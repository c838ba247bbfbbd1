package unnamed;

/** The serializer of an array's elements (KSerializer, Serializer) as an ArraySchema takes it. */
public interface ElementSchema extends Serializer {
}
