package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the R8 name ee.o returns: an alias of
 * CompositionLocal whose default comes from its factory.
 */
public class b20 extends CompositionLocal implements nt2 {
    public b20(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
