package unnamed

import androidx.compose.runtime.MutableState

/**
 * The search's query field (Compose's TextFieldState, as EventLoader reads it): the value typed so
 * far (a TextFieldValue), in a state whose reads are tracked.
 */
class QueryFieldState {
    @Suppress("UNCHECKED_CAST")
    private val value = StateFactory.createState(FieldValue("", 0L, null)) as MutableState<FieldValue>

    fun currentValue(): FieldValue = value.value

    /** Compose's setTextAndPlaceCursorAtEnd: text with the cursor after it. */
    fun setTextAndPlaceCursorAtEnd(text: String) {
        value.value = FieldValue(text, text.length * 0x100000001L, null)
    }
}
