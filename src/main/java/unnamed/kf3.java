package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder companion under its R8 name: w is the per-view cache
 * of insets holders (read by the R8 code only to initialise the class).
 */
public final class kf3 {
    public static final WeakHashMap w = new WeakHashMap();
}
