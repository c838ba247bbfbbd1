package unnamed

/** kotlin's Result.throwOnFailure as the coroutine bodies call it on the result they resume with. */
object ResultWrapper {
    @JvmStatic
    fun throwOnFailure(outcome: Any?) {
        if (outcome is Result<*>) outcome.exceptionOrNull()?.let { throw it }
    }
}
