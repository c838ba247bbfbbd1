package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * What FloatRelay.relay reads, in their plainest form: a holder of the scope whose coroutine
 * context carries the relay (a suspend function of packed floats, under InvokerKeys.invoker) and
 * its handler (under ContextKeys.handler); FloatBits is a float packed in the low 32 bits of a long.
 */
class InvokerHolder(val scope: CoroutineScope)

class FloatBits(val bits: Long)

/** A context element that carries value under key. */
class ContextValue(override val key: CoroutineContext.Key<ContextValue>, val value: Any?) : CoroutineContext.Element

object InvokerKeys {
    val invoker = object : CoroutineContext.Key<ContextValue> {}
}

object ContextKeys {
    val handler = object : CoroutineContext.Key<ContextValue> {}

    /** The same key under the name the Java code reads it by (ChainedExceptionHandler). */
    @JvmField
    val EXCEPTION_HANDLER = handler
}

/** The values a context carries in ContextValue elements, by key. */
val CoroutineContext.props: Map<CoroutineContext.Key<ContextValue>, Any?>
    get() = fold(emptyMap()) { map, element -> if (element is ContextValue) map + (element.key to element.value) else map }

/** The value the context carries under key; the context must carry one. */
fun CoroutineContext.requireWith(key: CoroutineContext.Key<ContextValue>): Any? =
    requireNotNull(this[key]) { "No $key in $this" }.value
