package unnamed;

/** Stand-in for Compose's SolidColor brush: one colour (packed as Color is). */
public class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
