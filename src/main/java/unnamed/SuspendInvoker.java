package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's Function2 under the name the lambda classes implement (a composable body
 * (composer, changed), or a suspend body (value, continuation)): an alias of the real interface.
 */
public interface SuspendInvoker extends Function2<Object, Object, Object> {
}
