package unnamed;

/** Stand-in for Material's ListItemColors under its R8 name: the colours of a list row, which nothing draws. */
public class ch1 {
    public final long containerColor;
    public final long headlineColor;
    public final long supportingColor;

    public ch1(long containerColor, long headlineColor, long supportingColor) {
        this.containerColor = containerColor;
        this.headlineColor = headlineColor;
        this.supportingColor = supportingColor;
    }
}
