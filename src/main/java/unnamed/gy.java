package unnamed;

/** Stand-in for Compose's ColorSpaces under its R8 name: x is Oklab (id 17, the Lab model), whose maths ColorSpace holds. */
public final class gy {
    public static final ColorSpace x = new ColorSpace("Oklab", 2L << 32 | 3, 17) {
    };
}
