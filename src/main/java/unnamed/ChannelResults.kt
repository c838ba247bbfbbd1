package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * kotlinx's SendChannel.trySend for Java callers, which cannot name its mangled method: the
 * result comes back boxed.
 */
object ChannelResults {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}
