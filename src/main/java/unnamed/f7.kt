package unnamed

/**
 * Bound function references without arguments (receiver::name), as R8 left them: a ju0 (Kotlin's
 * FunctionReferenceImpl) that is also a jt0. Kind 1 is k4::refreshAccess (CalendarViewModel.updateSync), which
 * CalendarViewsKt.showCalendarScreen hands to requestCalendarPermission as onGranted. Written in
 * Kotlin because javac refuses a class that is both a FunctionReferenceImpl (raw Function) and a
 * Function0.
 */
class f7(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
         @JvmField val e: Byte) : ju0(arity, receiver, owner, name, signature, flags), jt0
{
    override fun a(): Any?
    {
        (boundReceiver as k4).updateSync()
        return fa3.a
    }
}
