package unnamed

class SafeInvokeContinuation(
    val action: StoreFence,
    val state: suspend (Boolean) -> Int,
    val flag: Boolean,
) : suspend () -> Pair<ReadState, Boolean> {

    override suspend fun invoke(): Pair<ReadState, Boolean> {
        val result: ReadState = try {
            action.perform(true, state)
        } catch (e: Throwable) {
            // On failure the state callback supplies the code reported together with the error.
            ActionFailure(e, state(flag))
        }
        // The second element is always true, whether perform succeeded or failed.
        return Pair(result, true)
    }
}
