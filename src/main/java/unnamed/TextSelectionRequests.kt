package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-ins, under their R8 names, for the text field pieces ScopedLoadContinuation works on, with
 * only the members it calls. No first-commit file makes or implements them: the steps it calls
 * and does not show (z, t and f of the sources, and what a zone does with a request) are abstract.
 */

/** Where a selection's request is sent: a holds the context it is sent in. */
abstract class RequestZone(@JvmField val a: CoroutineContext) {
    abstract suspend fun send(request: jm0)
}

/** A request on a text's selection (a packed TextRange), sent to zone. */
class jm0(@JvmField val selection: Long, @JvmField val extra: Any?, @JvmField val zone: RequestZone, @JvmField val text: CharSequence)

/** Its R8 lambda class, kind 3: sends request to zone (run in the zone's context). */
class vf0(val zone: RequestZone, val request: jm0, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = zone.send(request)
}

/** Kind 0's source: its field y and the zone E (none when null). */
abstract class ay2 {
    abstract val y: Field
    abstract val E: RequestZone?

    /** The field: a, its state (f, the text and selection), the done flag t, and z, which runs first. */
    abstract class Field(@JvmField val a: State, @JvmField val t: MutableState<Any?>) {
        abstract fun z()
    }

    interface State {
        fun f(): ux2
    }
}

/** Kind 1's source: t runs first, f gives the text and selection (none when null), i the zone, A the done flag. */
abstract class q03 {
    @JvmField var i: RequestZone? = null
    @JvmField var A = false

    abstract fun t()

    abstract fun f(): Pair<CharSequence, y23>?
}
