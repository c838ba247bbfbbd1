package unnamed;

/** Stand-in for Compose's AndroidPathEffect under its R8 name: the platform path effect a. */
public final class x9 {
    public android.graphics.PathEffect a;
}
