package unnamed;

/**
 * A double-to-double function (Compose's colour-space transfer function interface).
 */
public interface DoubleTransform {
    double transfer(double value);
}
