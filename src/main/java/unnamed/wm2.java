package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor: the serial name of a type and the names of
 * its elements (d = element count, e(i) = name of element i). Encoders key values by these names.
 */
public interface wm2 {
    String getSerialName();

    int d();

    String e(int index);
}
