/*
 * Sends each supplier value into the producer scope's channel until supplier returns null.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class ChannelPump(
    val supplier: () -> Any?
) : suspend (ProducerScope<Any>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any>) {
        // 逐个产出元素，直到返回 null
        while (true) {
            val item = supplier() ?: break
            scope.send(item)
        }
    }
}
