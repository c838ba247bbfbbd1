package unnamed

/**
 * kotlin's CoroutineSingletons as the Kotlin frames name it (the stdlib keeps the enum internal):
 * its COROUTINE_SUSPENDED marker, the very one suspend calls return.
 */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
