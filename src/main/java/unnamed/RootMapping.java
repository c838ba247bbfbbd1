package unnamed;

import java.util.HashMap;

/**
 * A FileProvider authority's roots (androidx's SimplePathStrategy): each root name with its
 * folder (a File).
 */
public final class RootMapping {
    public final String authority;
    public final HashMap roots;

    public RootMapping(String authority, HashMap roots) {
        this.authority = authority;
        this.roots = roots;
    }
}
