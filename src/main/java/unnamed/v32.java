package unnamed;

/** Stand-in under an R8 name for a transform of a point (x, y), giving it back packed (x high, y low 32 bits). */
public interface v32 {
    long c(float x, float y);
}
