package unnamed

class SafeInvokeContinuation(
    val action: StoreFence,
    val state: suspend (Boolean) -> Int,
    val flag: Boolean,
) : suspend () -> Pair<ActionResult, Boolean> {

    override suspend fun invoke(): Pair<ActionResult, Boolean> {
        val result: ActionResult = try {
            action.perform(true, state)
        } catch (e: Throwable) {
            // On failure the state callback supplies the code reported together with the error.
            ActionFailure(e, state(flag))
        }
        // The second element is always true, whether perform succeeded or failed.
        return Pair(result, true)
    }
}
