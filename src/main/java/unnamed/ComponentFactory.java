package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin's Function0: a factory with no arguments. create() does the work; invoke()
 * hands on to it so Kotlin code and LazyValue can use any factory as a () -> Any? function. A
 * factory that writes invoke instead (CompositionLocalGetter) gets create handed on to it.
 */
public interface ComponentFactory extends Function0<Object> {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
