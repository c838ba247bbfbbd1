package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins for the pieces ScopedTaskRunner hands to one scope, with only what it calls. No
 * first-commit file makes or implements them: the step the task runs (the manager's run) is not
 * shown, so it stays abstract.
 */

/** Runs one task in its scope with the runner's listener, receiver and stored arguments. */
interface TaskManager {
    suspend fun run(scope: CoroutineScope, listener: TaskListener, receiver: TaskReceiver, value: Any?, flag: Boolean)
}

interface TaskListener

interface TaskReceiver

/** The body of ScopedTaskRunner's scope: hands its arguments to manager. */
class ScopedTask(
    val listener: TaskListener,
    val manager: TaskManager,
    val receiver: TaskReceiver,
    val value: Any?,
    val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.run(scope, listener, receiver, value, flag)
}
