package unnamed

class ChannelPump(
    val supplier: () -> Any?
) : suspend (tm2<Any>) -> Unit {

    override suspend fun invoke(scope: tm2<Any>) {
        // 逐个产出元素，直到返回 null
        while (true) {
            // A null from supplier ends the loop and is never emitted.
            val item = supplier() ?: break
            scope.b(item)
        }
    }
}
