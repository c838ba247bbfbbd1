package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its R8 name: the image's name, size (dp) and
 * viewport; tint, blend mode and auto-mirror are left at their defaults (mask 224 sets bits 5 to
 * 7). b is addPath(nodes, fill) with the other path attributes at their defaults, d build.
 */
public final class wz0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final ArrayList paths = new ArrayList();

    public wz0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void b(wz0 builder, List nodes, SolidColor fill) {
        builder.paths.add(new kotlin.Pair(new ArrayList(nodes), fill));
    }

    public final xz0 d() {
        return new xz0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
