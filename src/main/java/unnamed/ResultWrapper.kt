package unnamed

/**
 * kotlin's Result helpers as the coroutine bodies call them (throwOnFailure on the result they
 * resume with, createFailure), and the radio button R8 merged under the same name.
 */
object ResultWrapper {
    /** Result.failure(exception) (createFailure): the failure a result holds. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = ResultUtils.failure(exception)

    /** Material's RadioButton (merged here by R8): a node that runs onClick when clicked, if any. */
    @JvmStatic
    fun radioButton(selected: Boolean, onClick: Function0<Any?>?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
        val modifier = if (onClick != null) ClickElement.clickable(EmptyModifier.INSTANCE, enabled, null, onClick) else EmptyModifier.INSTANCE
        UiNodes.leaf(modifier, null, composer)
    }

    @JvmStatic
    fun throwOnFailure(outcome: Any?) {
        if (outcome is Result<*>) outcome.exceptionOrNull()?.let { throw it }
    }
}
