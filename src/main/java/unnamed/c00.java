package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of static composable singletons (ComposableSingletons, each wrapped in a b00 by the big UI
 * files' static initializers). No built code reads these singletons and their call sites give no
 * hint of content, so a body shows nothing. It takes (composer, changed) or, for a slot with a
 * receiver scope, (scope, composer, changed). d00, f00 and g00 are the same bodies kept apart by a
 * selector.
 */
public class c00 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return fa3.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return fa3.a;
    }
}
