package unnamed;

/**
 * Stand-in for Compose's ColorModel (a value class over a long: the component count in the low
 * 32 bits, the model id above), as ColorSpace compares and names it.
 */
public final class ColorModel {
    public static boolean sameModel(long first, long second) {
        return first == second;
    }

    public static String modelName(long model) {
        switch ((int) (model >> 32)) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }
}
