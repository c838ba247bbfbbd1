package unnamed;

/** Converts a length from one unit to another (dp to pixels with a density). */
public interface UnitConverter {
    float convert(float value);
}
