package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for lifecycle's CreationExtras under its R8 name: extra values (by key) a view-model
 * factory may read while creating a model. a is the map.
 */
public class b50 {
    public final LinkedHashMap a = new LinkedHashMap();
}
