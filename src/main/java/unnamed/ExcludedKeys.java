package unnamed;

import java.util.Collections;

/** The composition local of the item keys not to show (TaggedComposeLambda case 10); none by default. */
public final class ExcludedKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal(Collections::emptySet);

    private ExcludedKeys() {
    }
}
