package unnamed;

/** Compose's RoundedCornerShape under the name the callers use: a bd2 (its R8 name) with four corners of radius dp. */
public class CornerShape extends bd2 {
    public CornerShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
