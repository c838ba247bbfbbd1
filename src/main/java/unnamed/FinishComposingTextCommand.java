/*
 * Edit command that ends the current composition by setting both its bounds to -1, leaving text
 * and selection as they are; every instance equals every other and hashes through the class
 * reference.
 */
package unnamed;

public final class FinishComposingTextCommand implements TextEditCommand {
    @Override // unnamed.TextEditCommand
    public final void apply(TextEditBuffer editingBuffer) {
        editingBuffer.compositionStart = -1;
        editingBuffer.compositionEnd = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return ClassRefs.of(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
