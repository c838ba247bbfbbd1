package unnamed;

/**
 * kotlinx.serialization's SerialDescriptor under its R8 name: an alias of ElementDescriptor, with
 * the element count (d) and element names (e) under the names the R8 callers use.
 */
public interface wm2 extends ElementDescriptor {
    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }
}
