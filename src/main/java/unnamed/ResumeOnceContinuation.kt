/*
 * Invoking it always throws NullPointerException and never returns normally.
 */
package unnamed

class ResumeOnceContinuation : suspend () -> Unit {

    override suspend fun invoke() {
        throw NullPointerException()
    }
}
