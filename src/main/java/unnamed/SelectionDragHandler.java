/*
 * Turns pointer drags into text selection changes on a shared RefreshSource. onStart records the
 * start offset and either anchors a selection inside the text layout or places a collapsed cursor
 * outside it. onDrag adds each delta to the running distance and recomputes the selection from the
 * start point plus that distance. onStop and onCancel both go through finishSelection, which
 * clears the drag state, picks cursor or selection handles and may commit the anchor. onDrag
 * relies on dragStart and dragDistance being set by an earlier onStart.
 */
package unnamed;

import unnamed.TextFieldController.OffsetMapping;

public final class SelectionDragHandler implements SelectionGestureListener {
    /**
     * Holds the drag fields (dragStart, dragDistance, anchorSelection) that all callbacks read and
     * write.
     */
    public RefreshSource state;
    /**
     * Set by onStart and passed to each in-text selection update; finishSelection resets it to
     * DEFAULT.
     */
    public AdjustmentMode selectionAdjustment;
    /**
     * Packed range from the latest selection update; finishSelection prefers it over the current
     * value's selection.
     */
    public y23 dragPosition;
    /**
     * Set to true when a drag starts, and cleared when the drag starts outside the text or a drag
     * result differs from the anchor; finishSelection commits the anchor only while it is still
     * true.
     */
    public boolean dragging;

    /**
     * No-op: only start, drag, stop and cancel change selection state.
     */
    @Override
    public void onUp() {

    }

    @Override
    public void onDown() {

    }

    @Override
    public void onStop() {
        finishSelection();
    }

    /**
     * Leaves the drag and sets the handles from the final range. The toolbar is updated with true
     * here, where onDrag passes false.
     */
    public void finishSelection() {
        RefreshSource state = this.state;
        state.setDraggingHandle(null);
        state.setDragPosition(null);
        this.selectionAdjustment = ReminderNotifier.DEFAULT;
        state.updateToolbar(true);

        long pos;
        // Falls back on the value's current selection when no drag update produced a range.
        y23 dragPos = this.dragPosition;
        if (dragPos != null) {
            pos = dragPos.a;
        } else {
            EditValue sel = state.currentValue();
            pos = sel.selection;
        }

        // A collapsed range selects the Cursor handle state, and any other range selects
        // Selection.
        boolean isCursor = Duration2.isCollapsed(pos);

        if (isCursor) {
            state.setHandleState(HandleState.Cursor);
        } else {
            state.setHandleState(HandleState.Selection);
        }

        // layoutHolder is re-read and null-checked before each handle flag. Start and end handles
        // can show only for a range, the cursor handle only for a collapsed one, and
        // isHandleVisible gates each flag as well.
        TextLayoutHolder mgr = state.layoutHolder;
        if (mgr != null) {
            boolean shouldShow = !isCursor && UiHelpers.isHandleVisible(state, true);
            mgr.showStartHandle.setValue(shouldShow);
        }

        TextLayoutHolder mgr2 = state.layoutHolder;
        if (mgr2 != null) {
            boolean showEnd = !isCursor && UiHelpers.isHandleVisible(state, false);
            mgr2.showEndHandle.setValue(showEnd);
        }

        TextLayoutHolder mgr3 = state.layoutHolder;
        if (mgr3 != null) {
            boolean showCursor = isCursor && UiHelpers.isHandleVisible(state, true);
            mgr3.showCursorHandle.setValue(showCursor);
        }

        // Commits the anchor only if no drag result moved away from it. The anchor is then
        // cleared, so a later drag starts without one.
        if (this.dragging) {
            state.commitSelection(state.anchorSelection);
        }

        state.anchorSelection = null;
    }

    @Override
    public void onDrag(long delta) {
        // Without editing or text, the distance is not accumulated either.
        RefreshSource state = this.state;

        // If not editable or no text, skip
        if (!state.isEditable() || state.currentValue().annotated.text.length() == 0) {
            return;
        }

        // The distance is a running total from the drag start, not from the previous event.
        state.dragDistance = Offset.plus(state.dragDistance, delta);

        TextLayoutHolder manager = state.layoutHolder;
        // Without a holder or a layout result, only the toolbar is updated and the selection stays
        // as it was.
        if (manager == null) {
            state.updateToolbar(false);
            return;
        }

        TextLayoutInfo layoutCoords = manager.layoutResult();
        if (layoutCoords == null) {
            state.updateToolbar(false);
            return;
        }

        // Combine start and movement
        state.setDragPosition(Offset.box(
                Offset.plus(state.dragStart, state.dragDistance)
        ));

        // The do/while(false) lets the outside-text branch break past the in-text update and still
        // reach the shared tail.
        long newDragPos = 0L;

        do {
            // No anchor yet and the pointer left the text: pick the adjustment by comparing mapped offsets
            if (state.anchorSelection == null) {
                Offset curOffset = state.currentDragPosition();

                if (!layoutCoords.contains(curOffset.packedValue)) {
                    int startLine = state.offsetMapping.map(layoutCoords.offsetAt(state.dragStart, true));
                    OffsetMapping mapping = state.offsetMapping;
                    Offset lastOffset = state.currentDragPosition();
                    // The two offsets are mapped through offsetMapping and compared. If both the
                    // start and the pointer map to offset 5, DEFAULT is used; if they map to
                    // different offsets, ACROSS_LINES is used.
                    AdjustmentMode adjust = startLine == mapping.map(layoutCoords.offsetAt(lastOffset.packedValue, true))
                            ? ReminderNotifier.DEFAULT
                            : ReminderNotifier.ACROSS_LINES;

                    EditValue value = state.currentValue();
                    Offset target = state.currentDragPosition();
                    newDragPos = state.updateSelection(
                            value,
                            target.packedValue,
                            false,
                            false,
                            adjust,
                            true,
                            SelectionSource.of(9)
                    );
                    break;
                }
            }

            int start;
            int end;
            y23 anchor = state.anchorSelection;

            if (anchor != null) {
                // The upper 32 bits of the packed anchor hold its start offset, so the anchor
                // start takes precedence over the raw drag-start offset.
                start = (int) (anchor.a >> 32);
            } else {
                start = layoutCoords.offsetAt(state.dragStart, false);
            }
            Offset curOffset = state.currentDragPosition();

            end = layoutCoords.offsetAt(curOffset.packedValue, false);
            // Without an anchor, a drag that stays on the start offset changes nothing
            if (state.anchorSelection == null && start == end) {
                return;
            }
            EditValue value = state.currentValue();
            Offset target = state.currentDragPosition();
            newDragPos = state.updateSelection(
                    value,
                    target.packedValue,
                    false,
                    false,
                    this.selectionAdjustment,
                    true,
                    SelectionSource.of(9)
            );
        } while (false);

        // The tail runs for both branches, so dragPosition always reflects the latest update.
        this.dragPosition = y23.a(newDragPos);

        // Once the result differs from the anchor, dragging stays false for the rest of the
        // gesture.
        if (!Duration2.equalsBoxed(newDragPos, state.anchorSelection)) {
            this.dragging = false;
        }

        state.updateToolbar(false);
    }

    @Override
    public void onCancel() {
        finishSelection();
    }

    /**
     * Ignored when not editable or when a handle is already being dragged.
     */
    @Override
    public void onStart(long offset, AdjustmentMode adjustment) {
        RefreshSource state = this.state;
        if (!state.isEditable()) return;
        if (((Handle) state.draggingHandle.getValue()) == null) {
            state.setDraggingHandle(Handle.SelectionEnd);

            // -1 resets the recorded raw offset for the new drag.
            state.previousRawOffset = -1;

            this.dragging = true;

            this.selectionAdjustment = adjustment;
            state.requestFocus();

            TextLayoutHolder manager = state.layoutHolder;
            TextLayoutInfo layoutCoords;
            // A start inside the text layout anchors a selection. Empty text returns here, before
            // the handle state, dragStart and distance are set below.
            if (manager != null && (layoutCoords = manager.layoutResult()) != null && layoutCoords.contains(offset)) {
                if (state.currentValue().annotated.text.length() == 0) {
                    return;
                }
                state.enterSelectionMode(false);

                // The update starts from a copy of the value with its selection set to
                // Duration2.ZERO, and its result becomes both the anchor and the first drag
                // position.
                long newSel = state.updateSelection(
                        EditValue.copy(state.currentValue(), null, Duration2.ZERO, 5),
                        offset,
                        true,
                        false,
                        this.selectionAdjustment,
                        true,
                        SelectionSource.of(0)
                );

                state.anchorSelection = y23.a(newSel);
                this.dragPosition = y23.a(newSel);
            } else {
                // Outside the text: place a collapsed selection at the mapped offset
                TextLayoutHolder manager2 = state.layoutHolder;
                if (manager2 != null) {
                    TextLayoutInfo layoutCoords2 = manager2.layoutResult();
                    if (layoutCoords2 != null) {
                        // offsetAt(offset, true) gives a layout offset that offsetMapping
                        // converts; the value then gets the collapsed range (boundary, boundary).
                        int offsetInLine = layoutCoords2.offsetAt(offset, true);
                        int boundary = state.offsetMapping.map(offsetInLine);

                        EditValue sel = RefreshSource.createValue(state.currentValue().annotated, Ranges.pack(boundary, boundary));

                        state.enterSelectionMode(false);

                        HapticFeedback haptics = state.haptics;
                        if (haptics != null) {
                            ((PlatformHaptics) haptics).perform(0);
                        }

                        // The change goes out through onValueChange, and lastSelection keeps the
                        // new selection.
                        state.onValueChange.invoke(sel);

                        state.lastSelection = y23.a(sel.selection);
                    }
                }

                // No anchor exists on this path, so finishSelection will not commit one.
                this.dragging = false;
            }

            // Setting dragStart to the press offset and zeroing dragDistance makes the first
            // onDrag measure from this point.
            state.setHandleState(HandleState.None);
            state.dragStart = offset;

            state.setDragPosition(Offset.box(offset));
            state.dragDistance = 0L;
        }
    }
}
