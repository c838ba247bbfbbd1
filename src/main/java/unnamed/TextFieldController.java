package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state as its setSelection semantics action (TaggedComposeLambda case 4) reads
 * it: the value, whether it may be edited, the offset mapping of its visual transformation, its
 * selection manager and its callbacks.
 */
public final class TextFieldController {
    public EditValue value;
    public boolean editable;
    public OffsetMapping offsetMapping;
    public RefreshSource selectionManager;
    public Callbacks callbacks;

    /** Maps an offset in the shown text to one in the field's text. */
    public interface OffsetMapping {
        int map(int offset);
    }

    public static final class Callbacks {
        public Function1<Object, Object> onValueChange;
    }
}
