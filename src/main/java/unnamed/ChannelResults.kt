package unnamed

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

/**
 * kotlinx's SendChannel.trySend and ChannelResult.getOrThrow for Java callers, which cannot name
 * their mangled methods: the result travels boxed between the two.
 */
object ChannelResults {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)

    @JvmStatic
    fun getOrThrow(result: Any?): Any? = (result as ChannelResult<*>).getOrThrow()
}
