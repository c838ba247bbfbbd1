/*
 * Sends a float through the invoker stored in the holder's coroutine context as packed raw bits
 * and decodes the reply, while relayToPreferences only saves a value.
 */
package unnamed

object FloatRelay {
    suspend fun relay(holder: InvokerHolder, f: Float): Float {
        val context = holder.scope.coroutineContext
        // requireNotNull throws IllegalArgumentException when the context holds no invoker.
        val invoker = requireNotNull(context.props[InvokerKeys.invoker] as (suspend (FloatBits) -> FloatBits)?)
        val handler = context.requireWith(ContextKeys.handler)
        
        // The float travels in the low 32 bits of the packed value.
        val result = invoker(FloatBits(f.toRawBits().toLong() and 0xFFFFFFFFL))
        return Float.fromBits((result.bits and 0xFFFFFFFFL).toInt())
    }
    
    suspend fun relayToPreferences(preferences: CalendarPreferences, value: Float) {
        preferences.saveFloat(value)
    }
}
