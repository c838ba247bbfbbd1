package unnamed;

/**
 * Stand-in for Compose's FontScaleConverter under its R8 name: b is convertSpToDp, a is
 * convertDpToSp (see LinearFontScaleConverter).
 */
public interface rs0 {
    float a(float dp);

    float b(float sp);
}
