package unnamed;

/**
 * An element told apart by a type key and a key (ConstantKeyProvider is one): two keyed elements
 * stand for the same thing when both keys match.
 */
public interface KeyedElement {
    Callback getTypeKey();

    Callback getKey();
}
