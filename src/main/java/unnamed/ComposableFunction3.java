package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 under the name LambdaDispatcher uses: an alias of the real one. */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
