package unnamed;

/** Stand-in for Compose's TextFieldValue as the undo list keeps it: value, the annotated text. */
public final class EditSnapshot {
    public final StringHolder value;

    public EditSnapshot(StringHolder value) {
        this.value = value;
    }
}
