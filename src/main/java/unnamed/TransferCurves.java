package unnamed;

/**
 * Stands in for Compose's colour-space transfer functions (ColorSpaces / TransferParameters),
 * which R8 merged here. Parameters are {gamma, a, b, c, d}: the decoded value is
 * (a*x + b)^gamma above d and c*x below. Which colour space the merged copy held cannot be read
 * from the first commit; the Rec. 709 curve is used for both sets, and no job reaches them.
 */
public final class TransferCurves {
    public static final float[] primaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final double[] curveParams = {1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081};
    public static final double[] extendedParams = curveParams;

    private TransferCurves() {
    }

    // Linear to encoded (the inverse of decode).
    public static double encode(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x, 1.0 / p[0]) - p[2]) / p[1] : x / p[3];
    }

    // Encoded to linear.
    public static double decode(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) : p[3] * x;
    }

    // The extended forms mirror negative values, as extended-range colour spaces allow them.
    public static double encodeExtended(double[] p, double x) {
        return Math.copySign(encode(p, Math.abs(x)), x);
    }

    public static double decodeExtended(double[] p, double x) {
        return Math.copySign(decode(p, Math.abs(x)), x);
    }
}
