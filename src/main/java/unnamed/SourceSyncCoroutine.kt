/*
 * Suspend lambda that replaces the message shown by a MessageHost. On its first run it dismisses
 * the current message and calls MessageHost.showDefault with id, suspending until that call
 * completes. invoke builds a fresh copy through create and starts it, and every variant value
 * takes the same path.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SourceSyncCoroutine
(
    val db          : MessageHost,
    val id          : String,
    completion      : Continuation<*>?,
    val variant     : Byte
) : SuspendLambda (2, completion as Continuation<Any?>?), SuspendInvoker
{
    var started  = false

    override fun invoke (scope: Any?, completion: Any?): Any? {
        val value = scope as CoroutineScope
        val r = create(value, completion as Continuation<*>) as SourceSyncCoroutine
        return r.invokeSuspend(Result.success(Unit))
    }

    override fun create (value: Any?, completion: Continuation<*>) : Continuation<Unit> =
        SourceSyncCoroutine (db, id, completion, variant)

    override fun invokeSuspend(outcome: Result<Any?>): Any?
    {
        // Each branch, the else included, calls showMessage, so variant does not change the
        // result.
        when (variant.toInt())
        {
            0    -> return showMessage (outcome)
            1    -> return showMessage (outcome)
            2    -> return showMessage (outcome)
            else -> {
                return showMessage (outcome)
            }
        }
    }

    // Dismisses the message on screen and shows the new one
    private fun showMessage (outcome: Any?): Any?
    {
        val suspended = COROUTINE_SUSPENDED

        if (started)
        {
            if (started) ResultWrapper.throwOnFailure (outcome)
            else
            {   Errors.throwIllegalState ("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        else
        {
            ResultWrapper.throwOnFailure (outcome)
            db.currentMessage ()?.dismiss ()
            val duration = MessageDuration.Short
            // started is set before the show call, so a resume after suspension only checks the
            // outcome and returns Unit instead of showing the message again.
            started = true
            if (MessageHost.showDefault (db, id, null, this, 6) === suspended)
                return suspended
        }

        return Unit
    }
}
