package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector under its R8 name: its name, size (dp), viewport and paths
 * (each its nodes and fill). Nothing is drawn in the stand-in; Icon shows its description.
 */
public final class xz0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List paths;

    public xz0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
