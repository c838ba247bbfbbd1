package unnamed;

/** Stand-in for Compose's PaddingValues: padding in dp on each side; start/end follow direction. */
public class InsetsValues {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
