package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The alignment lines of a measure result (a map from line to position); EMPTY for a layout with none. */
public final class AlignmentLines extends AbstractMap<Object, Object> {
    public static final AlignmentLines EMPTY = new AlignmentLines();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
