package unnamed;

/** Compose's TextFieldState under the name the date input (ScopedJob kind 1) edits it by: a QueryFieldState. */
public class EditableTextState extends QueryFieldState {
}
