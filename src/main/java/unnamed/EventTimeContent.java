/*
 * A two-argument invokable whose kind selects one of three composable bodies. The Object fields
 * act as captured arguments, and their types change with kind. Kind 0 draws an event row: a box
 * holding a time block, a coloured day label, and a column with the title and an optional detail
 * line. Kind 1 passes its slots straight to ToggleGroups.render. Any other kind draws a centred
 * 48×48 box with a toggle button whose click and change callbacks are remembered between runs.
 * Each node follows the same sequence: start a reusable node, create it or reuse it, set its
 * policy, density, hash and modifier, and finally end its group.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class EventTimeContent implements SuspendInvoker {
    public boolean enabled;
    public Object style;
    public Object measurer;
    public Object range;
    public Object scope;
    public Object label;
    /**
     * 0 selects the event row, 1 selects the forwarding branch, and any other value falls to the
     * default toggle branch.
     */
    public final byte kind;

    public EventTimeContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This constructor is used only when the composer is inserting, to create a new layout
        // node. Otherwise the existing node is reused.
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        switch (this.kind) {
            case 0:
            {
                // In this branch the slots hold: style, a ContentItem; measurer, a ColorProvider;
                // range, an Occurrence; scope, a LabelColor; label, a String for the detail line.
                ContentItem kind = (ContentItem) this.style;
                ColorProvider renderer = (ColorProvider) this.measurer;
                Occurrence occurrence = (Occurrence) this.range;
                long begin = occurrence.begin;
                long end = occurrence.end;
                LabelColor labelColor = (LabelColor) this.scope;
                boolean allDay = this.enabled;
                String varViewItemKey = (String) this.label;
                UiComposer $composer = (UiComposer) p1;
                int $changed = (Integer) p2;
                // Passing $changed & 1, with a second argument that is false when the low two bits
                // equal 2. If shouldExecute returns false, the whole body is skipped through
                // skipToGroupEnd.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    EmptyModifier companionModifier = ModifierCompanion.INSTANCE;
                    Modifier defaultModifier = Sizing.sizeIn(companionModifier, 56f, 0f, 2);
                    SizeMode minSize = SizeMode.Min;
                    Modifier padding = DateConverter.padding(Modifiers.wrap(defaultModifier), 8f, 8f, 16f, 8f, 0);
                    ModifierKey alignment = NodeKeys.alignment;
                    BoxPolicy policy = BoxLayouts.boxMeasure(Modifiers.BOX, alignment, $composer, 48);
                    int hash = Long.hashCode($composer.compositionKey);
                    LocalScope density = $composer.currentDensity();
                    Modifier modifier = ListParser.materialize($composer, padding);
                    // This opens the outer box node, which is closed by the second endGroup(true)
                    // at the end of this branch.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(NodeKeys.idKey, $composer, policy);
                    Updater.set(NodeKeys.densityKey, $composer, density);
                    Updater.set(NodeKeys.hashKey, $composer, (Integer) hash);
                    Updater.endSet($composer);
                    Updater.set(NodeKeys.modifierKey, $composer, modifier);
                    ContentKind contentKind = kind.timeMode;
                    String alldayText;
                    // Each case builds the time text and opens and closes its own group with a
                    // distinct key, so the group structure stays consistent whichever case runs.
                    switch (contentKind) {
                        case ALL_DAY:
                            alldayText = CommonUtils.describeStep($composer, 118185520, 2131427458, $composer, false);
                            break;
                        case START_END:
                            $composer.startGroup(118188110);
                            $composer.endGroup(false);
                            String startTime = renderer.formatTime(begin);
                            String newLine = "\n";
                            String endTime = renderer.formatTime(end);
                            // With begin formatted as "9:00" and end as "10:00", the result is
                            // "9:00\n10:00", so the two times appear on two lines.
                            alldayText = CommonUtils.concatStrings(startTime, newLine, endTime);
                            break;
                        case START:
                            $composer.startGroup(118191712);
                            $composer.endGroup(false);
                            alldayText = renderer.formatTime(begin);
                            break;
                        case END:
                            $composer.startGroup(118193617);
                            String formattedTime = renderer.formatTime(end);
                            // The END text formats a string resource with the end time. Unlike the
                            // other cases, this call sits inside its group.
                            alldayText = StringResources.format(2131427590, new Object[] { formattedTime }, $composer);
                            $composer.endGroup(false);
                            break;
                        // For any other time mode it calls
                        // ColorFunction.throwUnsupportedOperation, and returns null if that call
                        // returns.
                        default:
                            $composer.startGroup(118184056);
                            $composer.endGroup(false);
                            ColorFunction.throwUnsupportedOperation();
                            return null;
                    }
                    TextAppearance tertiaryStyle = ReminderTimes.typography($composer).timeStyle;
                    long textColor = ReminderTimes.colors($composer).subtleColor;
                    // A 24-hour renderer's shorter times limit the time block to 40; otherwise it is 60.
                    Modifier sizeModifier = Sizing.heightIn(companionModifier, renderer.is24Hour ? 40f : 60f);
                    TextKt.Text(alldayText, sizeModifier, textColor,
                            0L, null, 0L, null, TextDefaults.sp(6),
                            0L, 0, false, 0, 0, tertiaryStyle, $composer,
                            0, 0, 130040);
                    // The label is drawn as disabled for tentative or declined events, but is
                    // struck through only for declined ones.
                    boolean disabledLabel = occurrence.isTentative() || occurrence.isDeclined();
                    boolean strikeThrough = occurrence.isDeclined();
                    Modifier labelModifier = DateConverter.padding(companionModifier, 10f, 0f, 12f, 0f, 10);
                    ComposeWriter.DayLabelRow(labelColor, allDay, disabledLabel, Sizing.heightIn(labelModifier, 4f).then(Sizing.FILL), strikeThrough, $composer, 3072);
                    bb1 columnScope = new bb1(1f, true);
                    ColumnMeasurePolicy colVertical = ColumnLayouts.column(Modifiers.COLUMN, NodeKeys.verticalKey, $composer, 0);
                    int rowHash = Long.hashCode($composer.compositionKey);
                    LocalScope rowDensity = $composer.currentDensity();
                    Modifier rowModifier = ListParser.materialize($composer, columnScope);
                    // This opens the inner column node inside the box. configureAndFinish below
                    // stands in for the pair of hash set and endSet used for the box.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(NodeKeys.idKey, $composer, colVertical);
                    Updater.set(NodeKeys.densityKey, $composer, rowDensity);
                    CommonUtils.configureAndFinish(rowHash, $composer, NodeKeys.hashKey, $composer);
                    Updater.set(NodeKeys.modifierKey, $composer, rowModifier);
                    $composer.startGroup(292574727);
                    String title = occurrence.title;
                    // An empty title falls back to a string resource, so the row never shows blank
                    // title text.
                    String eventtitle = title.length() == 0 ? StringResources.string(2131427519, $composer) : title;
                    $composer.endGroup(false);
                    TextAppearance bodyStyle = ReminderTimes.typography($composer).titleStyle;
                    // HIGH emphasis applies only to canceled or declined events. Otherwise it is
                    // null and the style's own weight applies.
                    Emphasis boldtitle = !occurrence.isCanceled() && !occurrence.isDeclined() ? null : Emphasis.HIGH;
                    long titleColor;
                    // A declined title uses the subtle colour, and any other title uses
                    // ColorFormat.UNSPECIFIED. Both paths open a group so the structure matches.
                    if (occurrence.isDeclined()) {
                        $composer.startGroup(292584900);
                        titleColor = ReminderTimes.colors($composer).subtleColor;
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(292585791);
                        $composer.endGroup(false);
                        titleColor = ColorFormat.UNSPECIFIED;
                    }
                    TextKt.Text(eventtitle, null, titleColor, 0L, null, 0L, boldtitle, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 24960, 110074);
                    // The detail line is drawn only when the label string is non-empty. Otherwise
                    // an empty group keeps the structure in step.
                    if (varViewItemKey.length() > 0) {
                        $composer.startGroup(480414093);
                        TextAppearance smallStyle = ReminderTimes.typography($composer).detailStyle;
                        TextKt.Text(varViewItemKey, null, ReminderTimes.colors($composer).subtleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, $composer, 0, 24960, 110586);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(480586670);
                        $composer.endGroup(false);
                    }
                    // These two calls close the column and then the box, in the reverse of the
                    // order they were opened.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                // This branch only re-maps the slots and forwards them with
                // updateChangedFlags(196657). p2 is not read.
                boolean value = this.enabled;
                ComponentFactory rowContent = (ComponentFactory) this.style;
                Modifier modifier = (Modifier) this.measurer;
                ToggleState state = (ToggleState) this.range;
                ToggleStyle embedded = (ToggleStyle) this.scope;
                ComposableSlot overlay = (ComposableSlot) this.label;
                UiComposer $composer = (UiComposer) p1;
                ToggleGroups.render(value, rowContent, modifier, state, embedded, overlay, $composer, ChangedFlags.updateChangedFlags(196657));
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // In this branch the slots hold: style, a Modifier; measurer, a ComponentFactory;
                // range, a ToggleState; scope, a ToggleStyle; label, a ComposableSlot.
                Modifier modifier = (Modifier) this.style;
                boolean enabled = this.enabled;
                ComponentFactory shape = (ComponentFactory) this.measurer;
                ToggleState state = (ToggleState) this.range;
                ToggleStyle colors = (ToggleStyle) this.scope;
                ComposableSlot tonalElevation = (ComposableSlot) this.label;
                UiComposer $composer = (UiComposer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier sizeModifier = Sizing.size(modifier, 48.0f, 48.0f);
                    Style policy = StyleDefaults.resolveStyle(StyleKeys.CENTER, false);
                    int hash = Long.hashCode($composer.compositionKey);
                    LocalScope density = $composer.currentDensity();
                    Modifier nodeModifier = ListParser.materialize($composer, sizeModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(NodeKeys.idKey, $composer, policy);
                    Updater.set(NodeKeys.densityKey, $composer, density);
                    Updater.set(NodeKeys.hashKey, $composer, (Integer) hash);
                    Updater.endSet($composer);
                    Updater.set(NodeKeys.modifierKey, $composer, nodeModifier);
                    // The remembered StateHolder is rebuilt only when shape differs from the last
                    // run or the slot is still empty. Otherwise the stored instance is reused as
                    // the callback.
                    boolean invalid = $composer.changed(shape);
                    Object it = $composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (invalid || it == empty) {
                        StateHolder holder = new StateHolder((byte) 14);
                        it = holder;
                        holder.value = shape;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it);
                    }

                    Callback impl = (Callback) it;
                    // An enabled toggle gives progress 0.0f and a disabled one gives 1.0f. This
                    // value feeds the thumb's AlphaHolder.
                    float progress = enabled ? 0.0f : 1.0f;

                    // This holder is created fresh on every run rather than remembered.
                    AlphaHolder thumbPosition = new AlphaHolder();
                    thumbPosition.value = progress;
                    VarHandle.storeStoreFence();
                    Modifier switchModifier = Sizing.offset(Sizing.rounded(thumbPosition, 40f), 40f, 0f, 2);
                    // The click callback is remembered per value of enabled, so flipping enabled
                    // from true to false stores a new BooleanHolder carrying false.
                    boolean invalid2 = $composer.changedBoolean(enabled);
                    Object it3 = $composer.rememberedValue();
                    if (invalid2 || it3 == empty) {
                        BooleanHolder holder = new BooleanHolder((byte) 8);
                        it3 = holder;
                        holder.enabled = enabled;
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(it3);
                    }
                    Modifier switchModifier2 = Surfaces.clickable(switchModifier, false, (Callback) it3);
                    ToggleButtons.toggleButton(enabled, impl, switchModifier2, 0f, false, state, colors,
                            null, DateConverter.spacing(4f, 2),
                            tonalElevation, $composer, 0, 6, 2872);
                    // This closes the box node opened above.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
