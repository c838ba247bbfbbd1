package unnamed;

/**
 * Compose's TextFieldSelectionManager as TaggedComposeLambda reads it: whether the toolbar shows,
 * which handle shows, and whether the field is in selection mode. Nothing is drawn, so these are
 * only kept.
 */
public class RefreshSource {
    public boolean toolbarShown;
    /** The field's value, whether it may be edited and whether it asked for focus. */
    public EditValue value;
    public boolean editable;
    public boolean focused;
    public TextFieldController.OffsetMapping offsetMapping;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public HapticFeedback haptics;
    /** The field's own state: its layout and which handles show. */
    public TextLayoutHolder layoutHolder;
    /** A touch drag: the handle dragged, where it began, how far it went and where it is now. */
    public final FloatState draggingHandle = StateFactory.createState(null);
    public final FloatState dragPosition = StateFactory.createState(null);
    public long dragStart;
    public long dragDistance;
    public int previousRawOffset = -1;
    /** The selection a drag began with (null when none) and the last one a tap placed. */
    public y23 anchorSelection;
    public y23 lastSelection;
    public HandleState handleState = HandleState.None;
    public boolean selecting;
    /** The callback the core text field's semantics node installs on the manager. */
    public ModifierCallback callback;

    public void updateToolbar(boolean show) {
        toolbarShown = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selecting = true;
        toolbarShown = showFloatingToolbar;
    }

    public void setDraggingHandle(Handle handle) {
        draggingHandle.setValue(handle);
    }

    public void setDragPosition(Offset position) {
        dragPosition.setValue(position);
    }

    public Offset currentDragPosition() {
        return (Offset) dragPosition.getValue();
    }

    public EditValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public void requestFocus() {
        focused = true;
    }

    /** createTextFieldValue: the text with a new selection and no composition. */
    public static EditValue createValue(ComposingText text, long selection) {
        return new EditValue(text, selection, null);
    }

    /** Puts selection (when there is one) into the field's value. */
    public void commitSelection(y23 selection) {
        if (selection != null) {
            onValueChange.invoke(createValue(value.annotated, selection.a));
        }
    }

    /**
     * updateSelection: the offset under position (mapped to the field's text) moves the start, the
     * end or, at the start of a selection, both; a new selection is handed to onValueChange with a
     * haptic of hapticType when touch based. The stand-in snaps to characters whatever the
     * adjustment. Without a layout the selection is TextRange.Zero.
     */
    public long updateSelection(EditValue current, long position, boolean isStartOfSelection, boolean isStartHandle,
            AdjustmentMode adjustment, boolean touch, int hapticType) {
        TextLayoutInfo layout = layoutHolder == null ? null : layoutHolder.layoutResult();
        if (layout == null) {
            return Duration2.ZERO;
        }
        int offset = offsetMapping.map(layout.offsetAt(position, false));
        previousRawOffset = offset;
        int start = isStartHandle || isStartOfSelection ? offset : (int) (current.selection >> 32);
        int end = !isStartHandle || isStartOfSelection ? offset : (int) current.selection;
        long selection = Ranges.pack(start, end);
        if (selection != current.selection) {
            if (touch && haptics != null) {
                haptics.perform(hapticType);
            }
            onValueChange.invoke(createValue(current.annotated, selection));
        }
        return selection;
    }
}
