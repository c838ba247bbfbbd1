/*
 * Suspend lambda that yields an Int: when its Boolean argument is true it awaits the provider's
 * pending fetch, otherwise it returns defaultValue at once. invoke builds a fresh copy through
 * create, which carries the flag, and starts it. label records that the fetch has suspended, so
 * the next invokeSuspend reads the resumed value instead of fetching again.
 */
package unnamed

import kotlin.coroutines.Continuation

class ConditionalIntCoroutine(
    val provider     : PendingProvider,
    val defaultValue : Int,
    completion       : Continuation<*>?
) : SuspendLambda (2, completion), SuspendInvoker
{
    var label      = false
    var enableHigh = false

    override fun invoke (value : Any?, completion : Any?): Any? {
        val flag = value as Boolean
        return (create(completion as Continuation<*>, flag) as ConditionalIntCoroutine).invokeSuspend(Result.success(Unit))
    }


    override fun create (completion : Continuation<*>, value : Any?): Continuation<Unit>
    {
        val instance = ConditionalIntCoroutine (provider, defaultValue, completion)
        instance.enableHigh = value as Boolean
        return instance
    }


    override fun invokeSuspend(outcome : Result<Any?>): Any? {
        var result: Any? = outcome
        val b = enableHigh
        val intValue : Int

        // When the fetch suspends, the marker is returned and label stays true, so resumption
        // takes the else branch.
        if (! label) {
            ResultWrapper.throwOnFailure(result)

            if (b)
            {   val pending = provider.pending()
                enableHigh  = b
                label = true

                result = pending.fetch()
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                intValue = (result as Number).toInt()
            }

            else intValue = defaultValue
        }

        else {
            if (! label)
            {   Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultWrapper.throwOnFailure(result)
            intValue = (outcome.getOrThrow() as Number).toInt()
        }

        // The Int is returned boxed; a false flag with defaultValue 3 yields Integer 3.
        return Integer(intValue)
    }
}
