package unnamed;

/** Stand-in for Compose's Density under its R8 name: D is toPx (dp to pixels). */
public interface gc0 {
    float D(float dp);
}
