package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for lifecycle's SavedStateHandle under its R8 name: the type of the handles a view
 * model's saved state is kept in; a holds the values by key (jd1.w fills it).
 */
public class we2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
