package unnamed;

import java.util.HashMap;

/** The movable contents made so far, by item key (TaggedComposeLambda case 10). */
public final class ContentCache extends HashMap<Object, Object> {
}
