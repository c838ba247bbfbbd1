package unnamed;

/** Whether a text field is selecting text (Compose's TextFieldSelectionState.InputType as TaggedComposeLambda case 14 sets it). */
public enum SelectionMode {
    None,
    Selection
}
