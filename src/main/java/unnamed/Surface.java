package unnamed;

/** Stand-in for the Material surface colours a layout's restart passes on (see MathUtils2.layout); only passed along. */
public interface Surface {
}
