package unnamed

class ScopedTaskRunner(
    private val manager: TaskManager,
    private val listener: TaskListener,
    private val value: Any?,
    private val flag: Boolean,
) {
    /**
     * Passes the receiver and the stored arguments to one ScopedTask, run through
     * ScopeSupport.runScoped.
     */
    suspend operator fun invoke(receiver: TaskReceiver) {
        ScopeSupport.runScoped(
            ScopedTask(
                listener,
                manager,
                receiver,
                value,
                flag,
            )
        )
    }
}
