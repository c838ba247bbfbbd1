package unnamed;

/**
 * Oklab's matrices as ColorSpace reads them, column-major (output row r uses entries r, r+3 and
 * r+6): XYZ to LMS and LMS' to Lab from Oklab's definition, and their inverses.
 */
public final class ColorMatrices {
    public static final float[] XYZ_TO_LMS = {0.8189330101f, 0.0329845436f, 0.0482003018f, 0.3618667424f,
            0.9293118715f, 0.2643662691f, -0.1288597137f, 0.0361456387f, 0.6338517070f};
    public static final float[] LMS_TO_LAB = {0.2104542553f, 1.9779984951f, 0.0259040371f, 0.7936177850f,
            -2.4285922050f, 0.7827717662f, -0.0040720468f, 0.4505937099f, -0.8086757660f};
    public static final float[] LMS_TO_XYZ = inverse(XYZ_TO_LMS);
    public static final float[] LAB_TO_LMS = inverse(LMS_TO_LAB);

    // The inverse of a 3x3 matrix by its adjugate; the layout (column-major) is kept.
    static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float ca = e * i - f * h, cb = f * g - d * i, cc = d * h - e * g;
        float det = a * ca + b * cb + c * cc;
        return new float[] {ca / det, cb / det, cc / det, (c * h - b * i) / det, (a * i - c * g) / det,
                (b * g - a * h) / det, (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
}
