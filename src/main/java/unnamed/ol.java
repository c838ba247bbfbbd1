package unnamed;

/** Stand-in for Compose's ColorFilter under its R8 name: the platform filter it wraps. */
public class ol {
    public android.graphics.ColorFilter filter;
}
