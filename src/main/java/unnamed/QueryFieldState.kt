package unnamed

import androidx.compose.runtime.MutableState

/**
 * The search's query field (Compose's TextFieldState, as EventLoader reads it): the value typed so
 * far (a TextFieldValue), in a state whose reads are tracked.
 */
open class QueryFieldState {
    @Suppress("UNCHECKED_CAST")
    private val value = StateFactory.createState(FieldValue("", 0L, null)) as MutableState<FieldValue>

    fun currentValue(): FieldValue = value.value

    /** Compose's setTextAndPlaceCursorAtEnd: text with the cursor after it. */
    fun setTextAndPlaceCursorAtEnd(text: String) {
        value.value = FieldValue(text, text.length * 0x100000001L, null)
    }

    /** startEdit: an edit (TextFieldBuffer) of the text as it stands. */
    fun startEdit(): EditSession = EditSession(ux2(value.value.text, value.value.selection, null))

    /** commitEdit: the edited text and its cursor become the value. */
    fun commitEdit(session: EditSession) {
        val edited = tx2.j(session, session.selection, null, 0)
        value.value = FieldValue(edited.toString(), edited.h, null)
    }

    /** finishEditing: an edit holds nothing here once committed, so nothing is left to end. */
    fun finishEdit() {
    }
}
