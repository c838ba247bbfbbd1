package unnamed

/**
 * Bound function references (receiver::of) with one argument, as R8 left them: a ju0 (Kotlin's
 * FunctionReferenceImpl) that is also a ut0. Kind 3 is the day pager's r90::of, kind 4 the week
 * pager's wd3::of: the page that holds a Julian day. Written in Kotlin because javac refuses a
 * class that is both a FunctionReferenceImpl (raw Function) and a Function1.
 */
class m(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
        @JvmField val e: Byte) : ju0(arity, receiver, owner, name, signature, flags), ut0
{
    override fun i(p1: Any?): Any?
    {
        val day = (p1 as Number).toInt()
        return when (e.toInt())
        {
            3    -> (boundReceiver as r90).a(day)
            else -> (boundReceiver as wd3).a(day)
        }
    }
}
