/*
 * Suspend lambda that runs a ComposeWriter block under the owner's mutex and resets the owner's
 * flags afterwards. invoke copies the lambda with the CoroutineScope stored in result. The first
 * invokeSuspend takes the scope's job, sets owner.active and hands a LockedAnimationBlock to
 * mutex.mutate. On a normal finish, at once or on a later resume, lock.unlock runs, then active
 * and busy are cleared and lock.cancel is called.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CoroutineLockBlock(
    val owner : MutationOwner,
    val block : ComposeWriter,
    val preferences : CalendarPreferences,
    val timeoutMillis : Long,
    completion : Continuation<*>?
) : SuspendLambda (2, completion), SuspendInvoker
{
    var started       = false
    var result : Any? = null


    override fun invoke (value : Any?, completion : Any?) : Any?
    {
        val scope = value as CoroutineScope
        return (create (completion as Continuation<*>, scope) as CoroutineLockBlock).invokeSuspend (Result.success (Unit))
    }


    override fun create (completion : Continuation<*>, scope : Any?) : Continuation<Unit>
    {
        val inst = CoroutineLockBlock (owner, block, preferences, timeoutMillis, completion)
        inst.result = scope
        return inst
    }


    override fun invokeSuspend (outcome : Result<Any?>) : Any?
    {
        val owner          = this.owner
        val lock           = owner.lock
        var cancellation : CancellationException? = null

        // The job is looked up before the guarded section, so a failure here skips the cleanup
        val job = if (started) null else {
            ResultWrapper.throwOnFailure (outcome)
            RuntimeSupport.jobOf ((result as CoroutineScope).coroutineContext)
        }

        try
        {
            if (started)
            {   if (! started)
                {   Errors.throwIllegalState ("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultWrapper.throwOnFailure (outcome)
            }

            else
            {   owner.active = true
                val mutex  = owner.mutex
                val action = LockedAnimationBlock (block, owner, preferences, timeoutMillis, job, null)

                started = true
                // Returning the suspended marker leaves owner.active true and defers the cleanup
                // until resumption; started makes that resume skip the mutate call.
                if   (mutex.mutate (yr1.Default, action, this) === CoroutineSingletons.COROUTINE_SUSPENDED)
                     return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            lock.unlock ()
        }

        catch (e : CancellationException)
        {   cancellation = e
            owner.active = false
            lock.cancel        (cancellation)
            owner.busy    = false
            throw e
        }

        catch (e : Throwable)
        {   owner.active = false
            lock.cancel        (cancellation)
            owner.busy    = false
            throw e
        }

        owner.active = false
        lock.cancel        (null)
        owner.busy    = false

        return Unit
    }
}
