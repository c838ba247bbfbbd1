package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin's Function0 under the name the lambda classes implement: an action with no
 * arguments. run() does the work; invoke() hands on to it, so Kotlin code can call it as () -> Any?.
 */
public interface ComposableAction extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
