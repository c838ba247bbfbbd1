/*
 * Dispatches one shared invoke(Object, Object) entry point to one of twenty-seven bodies: cases 0
 * through 25, plus a default for every other id value. Each body reads its captured values from
 * the three public fields first, second and third. Most bodies treat obj as the Composer and obj2
 * as an Integer of changed flags, and either skip their group or emit layout nodes in one fixed
 * order: materialize the modifier, start a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit children, then end the node. Other bodies only forward their
 * captured values to another composable with recomputed flags, while cases 16, 20 and 23 are plain
 * callbacks that read obj and obj2 as data. Click handlers and effects are cached in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;

/**
 * Several composable and callback lambdas merged into one class; {@link #id} selects the body.
 */
public final class ComposeLambda implements SuspendInvoker {

    /**
     * Picks the switch branch in invoke, and because it is final one instance always runs the same
     * body. Any value outside 0 to 25, including a negative byte, falls through to the default
     * branch.
     */
    public final byte id;
    /**
     * Captured values, left untyped so every body can share the same three slots; each case casts
     * them to its own types. If the stored values do not match what the id's case expects, invoke
     * fails with a ClassCastException. With the byte-only constructor all three start null, so
     * bodies that dereference them need them assigned before invoke.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Sets only the id; first, second and third stay null until assigned directly.
     */
    public ComposeLambda(byte id) {
        this.id = id;
    }

    /**
     * Builds the case-19 instance. The IntState goes into second and the MutableState into third,
     * and case 19 reads them back in that same order, so changing one side without the other
     * breaks the casts.
     */
    public ComposeLambda(Integer num, MutableState mutableState, IntState intState) {
        this.id = (byte) 19;
        this.first = num;
        this.third = mutableState;
        this.second = intState;
    }

    /**
     * Builds the case-18 instance, storing selection state, mutable state and state holder in the
     * order case 18 reads them.
     */
    public ComposeLambda(SelectionState selectionState, MutableState mutableState, StateHolder stateHolder) {
        this.id = (byte) 18;
        this.first = selectionState;
        this.second = mutableState;
        this.third = stateHolder;
    }

    /**
     * Every branch returns UnitValue.INSTANCE, so the result carries no data. Composable bodies
     * require obj to be a Composer and obj2 a boxed Integer, otherwise their casts fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Sentinel compared against rememberedValue() to tell a slot that was never written apart
        // from one holding a cached object.
        EmptyMarker empty = Composer.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0: {
                // Radio-button list: an outer column holding a selection-group column, whose rows
                // each pair a radio button with a text label. The four node setters are pulled
                // into locals once because all three levels of nested nodes below apply them.
                NodeSetter setModifier = y4.A;
                NodeSetter setKeyHash = y4.D;
                NodeSetter setLocals = y4.B;
                NodeSetter setMeasurePolicy = y4.C;
                // Elements are visited in iteration order, and each element's position is what
                // gets compared with selectedIndex, so the list order decides which row counts as
                // selected.
                Iterable items = (List) this.first;
                IntState selectedIndex = (IntState) this.second;
                ComposableFunction3 label = (ComposableFunction3) this.third;
                ru0 composer = (ru0) obj;
                // Changed flags from the caller; only the two lowest bits are inspected here.
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 and whether the two low bits differ from 2. Flags 2
                // pass 0 and false; flags 3 pass 1 and true. When it returns false the whole group
                // is skipped with skipToGroupEnd and the earlier output stays in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalArrangement top = LayoutUtils.VERTICAL_TOP;
                    HorizontalAlignment start = y4.r;
                    ColumnMeasurePolicy columnPolicy = ky.a(top, start, composer, 0);
                    // The long compound key hash is folded into an int before being handed to the
                    // key-hash setter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    // Each startReusableNode here is paired with an end(true) further down; the
                    // pairs nest, so the closing calls must mirror the opening order exactly.
                    composer.startReusableNode();
                    // While inserting there is no node at this position, so a new one is made from
                    // the factory; on recomposition the node already there is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in the same order
                    // for each of the three node levels in this case.
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, locals);
                    f62.v(hashCode, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, modifier);
                    composer.startReplaceGroup(-120076194);
                    composer.end(false);
                    // Inner column built with the same top arrangement and start alignment, but
                    // with the selectionGroup modifier wrapping all the rows.
                    Modifier groupModifier = ModifierGroups.selectionGroup(emptyModifier);
                    ColumnMeasurePolicy innerPolicy = ky.a(top, start, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap innerLocals = composer.currentLocals();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, groupModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, innerPolicy);
                    Updater.set(setLocals, composer, innerLocals);
                    f62.v(innerHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, innerModifier);
                    // Keyed replace group around the row loop, closed by the first end(false)
                    // after the loop.
                    composer.startReplaceGroup(-1126636878);
                    Iterator iterator = items.iterator();
                    // index counts rows from 0 and is the value compared with selectedIndex;
                    // nextIndex is computed first so the overflow check below tests the current
                    // value.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // An int counter only turns negative after more than Integer.MAX_VALUE
                        // elements; then ListUtils.throwIndexOverflow is called and the following
                        // throw keeps the branch from reaching the row code.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        do0 fillWidth = op2.a;
                        // With selectedIndex holding 2, only the third element, at index 2, yields
                        // true here.
                        boolean selected = selectedIndex.getIntValue() == index;
                        SemanticsRole role = SemanticsRole.of(3);
                        // Uses | instead of || so both changed checks always run; each check
                        // records its argument in the composer, and short-circuiting would leave
                        // one unrecorded and misalign the next comparison.
                        boolean changed = composer.changed(selectedIndex) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        // A new handler capturing this index and the IntState is built on first
                        // composition or when either input changed; otherwise the handler cached
                        // in the previous pass is reused.
                        if (changed || onClick == empty) {
                            SelectIndexAction action = new SelectIndexAction((byte) 0);
                            onClick = action;
                            action.first = index;
                            action.second = selectedIndex;
                            // The store-store fence keeps the writes to the action's fields from
                            // being reordered after its publication into the remembered slot.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        // Row modifier: selectable with the selected flag, the role and the cached
                        // handler, then wrapped by Sizing.heightIn with 48.0F.
                        Modifier rowModifier = Sizing.heightIn(
                                CollectionChecks.selectable(fillWidth, selected, role, (ComposableAction) onClick),
                                48.0F, 0.0F, 2);
                        ll rowAlignment = y4.p;
                        // Row policy with start arrangement; the final argument 48 is passed
                        // through as given.
                        id2 rowPolicy = hd2.a(LayoutUtils.HORIZONTAL_START, rowAlignment,
                                composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        f62.v(rowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowMaterialized);
                        // Same comparison as selected, read again from the IntState for the radio
                        // button's checked state.
                        boolean checked = selectedIndex.getIntValue() == index;
                        ResultWrapper.radioButton(checked, null, false, null, composer, 48);
                        UiElements.spacer(composer, Sizing.width(emptyModifier, 16.0F));
                        // label maps each element to its display string; the text is styled with
                        // the body typography of the theme read from ThemeLocals.
                        TextKt.Text((String) label.invoke(item, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.body,
                                composer, 0, 0, 131070);
                        // Closes the row node opened in this iteration.
                        composer.end(true);
                        index = nextIndex;
                    }
                    // These three calls close, in order, the loop's replace group, the inner
                    // selection-group column and the outer column.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipped: nothing is emitted and the previous output for this group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ContentModel model = (ContentModel) this.first;
                IndexAction indexAction = (IndexAction) this.second;
                ComposableAction composableAction = (ComposableAction) this.third;
                Composer composer = (Composer) obj;
                // Forwards the three captured values to DateConverter.contentWithActions; obj2 is
                // not read, and the flags passed on are recomputed from 1 by
                // Flags.updateChangedFlags.
                DateConverter.contentWithActions(model, indexAction, composableAction, composer,
                        Flags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                // Box that wraps a composable slot, with the caller's modifier extended by a
                // cached listener bound to mutableState.
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The listener is created only while the slot is still empty, with no changed
                    // check, so it stays bound to the MutableState captured on the first
                    // composition.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        Listener listener = new Listener((byte) 0);
                        callback = listener;
                        listener.first = mutableState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(callback);
                    }
                    Modifier observed = ModifierOps.withCallback(modifier, (IndexAction) callback);
                    am1 boxPolicy = wm.c(y4.f, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, observed);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(y4.C, composer, boxPolicy);
                    Updater.set(y4.B, composer, locals);
                    // Key hash is set as a boxed Integer and followed by updateKeyHash, in place
                    // of the single combined call used in case 0.
                    Integer keyHash = hashCode;
                    Updater.set(y4.D, composer, keyHash);
                    Updater.updateKeyHash(composer);
                    Updater.set(y4.A, composer, materialized);
                    // Runs the content slot; no separate end(true) follows, so this call is what
                    // closes the box node.
                    NodeHelpers.invokeAndEnd(0, composableSlot, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                NamedItem namedItem = (NamedItem) this.first;
                Context context = (Context) this.second;
                Entry entry = (Entry) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column spaced by 8.0F showing a headline built from the item name, the entry
                    // time and the entry detail, followed by a pluralized count of the entry's
                    // items.
                    ColumnMeasurePolicy columnPolicy = ky.a(LayoutUtils.spacedBy(8.0F),
                            y4.r, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(y4.C, composer, columnPolicy);
                    Updater.set(y4.B, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(y4.D, composer, keyHash);
                    Updater.updateKeyHash(composer);
                    Updater.set(y4.A, composer, modifier);
                    // Strings that feed the headline; entries only supplies the count for the
                    // second line.
                    String name = namedItem.name;
                    String timestamp = entry.timestamp;
                    List entries = entry.items;
                    Object formatted;
                    // Instant.parse expects an ISO-8601 instant; a parse failure, a null timestamp
                    // or any error thrown while formatting is caught and wrapped as a Failure
                    // instead of escaping the composition.
                    try {
                        // The parsed instant becomes epoch milliseconds for
                        // DateUtils.formatDateTime, which formats it for the given Context with
                        // the flag value shown.
                        formatted = DateUtils.formatDateTime(context, Instant.parse(timestamp).toEpochMilli(), 65557);
                    } catch (Throwable th) {
                        formatted = ResultWrapper.createFailure(th);
                    }
                    // Falls back to the raw timestamp when it cannot be parsed.
                    StringHolder text = StringResources.formatted(2131427721,
                            new String[]{name, (String) (!(formatted instanceof Failure) ? formatted : timestamp),
                                    entry.detail},
                            composer);
                    // Headline text, passed as a StringHolder instead of a plain String.
                    TextKt.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0,
                            0, 524286);
                    // The entry count serves as both the plural quantity and the format argument:
                    // three entries pick the resource's form for 3 and fill in 3, and an empty
                    // list yields 0.
                    TextKt.Text(UiElements.pluralString(2131296271, entries.size(), new Object[]{entries.size()},
                            composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposableAction composableAction = (ComposableAction) this.first;
                PanelState panelState = (PanelState) this.second;
                PanelConfig panelConfig = (PanelConfig) this.third;
                Composer composer = (Composer) obj;
                // Forwards to ModifierOps.renderPanel with flags recomputed from 49; obj2 is not
                // read.
                ModifierOps.renderPanel(composableAction, panelState, panelConfig, composer,
                        Flags.updateChangedFlags(49));
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) this.first;
                ContentAlignment contentAlignment = (ContentAlignment) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                Composer composer = (Composer) obj;
                // Forwards the modifier, alignment and slot to Layouts.container with flags
                // recomputed from 3073; obj2 is not read.
                Layouts.container(modifier, contentAlignment, composableSlot, composer, Flags.updateChangedFlags(3073));
                return unit;
            }
            case 6: {
                ComposableAction composableAction = (ComposableAction) this.first;
                IndexAction indexAction = (IndexAction) this.second;
                ScreenViewModel viewModel = (ScreenViewModel) this.third;
                Composer composer = (Composer) obj;
                // Forwards to ScreenContent.render with flags recomputed from 1; obj2 is not read.
                ScreenContent.render(composableAction, indexAction, viewModel, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ComposableAction composableAction = (ComposableAction) this.first;
                String description = (String) this.second;
                IconItem iconItem = (IconItem) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tile modifier: fixed 48.0F size, clipped to a 16.0F rounded shape, then
                    // clickable bound to composableAction; the other arguments are passed through
                    // as given.
                    Modifier clickable = ModifierExtras.clickable(
                            Extensions.withShape(Sizing.size(emptyModifier, 48.0F), RoundedShapes.of(16.0F)), false,
                            null, SemanticsRole.of(0), composableAction, 11);
                    // The semantics label object is rebuilt only when description changes, so the
                    // label follows it without being reallocated on every pass.
                    boolean changed = composer.changed(description);
                    Object semantics = composer.rememberedValue();
                    if (changed || semantics == empty) {
                        SemanticsLabel semanticsLabel = new SemanticsLabel((byte) 4);
                        semantics = semanticsLabel;
                        semanticsLabel.first = description;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier withSemantics = Semantics.semantics(clickable, false, (IndexAction) semantics);
                    // Box policy for the tile; the image below is its only child.
                    am1 boxPolicy = wm.c(y4.j, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, withSemantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(y4.C, composer, boxPolicy);
                    Updater.set(y4.B, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(y4.D, composer, keyHash);
                    Updater.updateKeyHash(composer);
                    Updater.set(y4.A, composer, materialized);
                    // A 40.0F image painted from iconItem.icon and clipped to a 12.0F rounded
                    // shape, so it sits inside the 48.0F tile.
                    Boxes.box(Images.paint(Sizing.size(emptyModifier, 40.0F),
                            kn2.K(iconItem.icon, 0, composer), RoundedShapes.of(12.0F)), composer,
                            0);
                    // Closes the tile's box node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TargetKey targetKey = (TargetKey) this.first;
                PanelSettings panelSettings = (PanelSettings) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                Composer composer = (Composer) obj;
                // Forwards the target key, panel settings and slot to Panels.render with flags
                // recomputed from 1; obj2 is not read.
                Panels.render(targetKey, panelSettings, composableSlot, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) this.first;
                RefreshSource refreshSource = (RefreshSource) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                Composer composer = (Composer) obj;
                // Forwards to Layouts.refreshContainer with flags recomputed from 385; obj2 is not
                // read.
                Layouts.refreshContainer(modifier, refreshSource, composableSlot, composer,
                        Flags.updateChangedFlags(385));
                return unit;
            }
            case 10: {
                SelectionState selectionState = (SelectionState) this.first;
                ItemState itemState = (ItemState) this.second;
                ColorScheme colorScheme = (ColorScheme) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the current selection and items from SelectionState, with default
                    // padding and the scheme's color; nothing is rendered when shouldExecute
                    // returns false.
                    DateFields.INSTANCE.render(selectionState.getSelection(), selectionState.getItems(), itemState,
                            DateConverter.padding(emptyModifier, Paddings.DEFAULT), colorScheme.color, composer,
                            199680);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MutableState mutableState = (MutableState) this.first;
                IndexAction indexAction = (IndexAction) this.second;
                FieldState fieldState = (FieldState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All three captured values go into the click task, so it is rebuilt when any
                    // of them changes; fieldState uses changedInstance, which compares by identity
                    // instead of equality.
                    boolean changed = composer.changed(mutableState) | composer.changed(indexAction)
                            | composer.changedInstance(fieldState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        SwitchTask switchTask = new SwitchTask((byte) 10);
                        onClick = switchTask;
                        switchTask.first = indexAction;
                        switchTask.second = fieldState;
                        switchTask.third = mutableState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    // The cached task becomes the button's click action; the button content comes
                    // from a shared constant.
                    Layouts.button((ComposableAction) onClick, null, false, null, null, null,
                            ModifierExtras.FIELD_BUTTON_CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                SelectionState selectionState = (SelectionState) this.first;
                MutableState mutableState = (MutableState) this.second;
                IndexAction indexAction = (IndexAction) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // hasSelection is false while getSelection() returns null, and it fills the
                    // same button argument that case 11 sets to false.
                    boolean hasSelection = selectionState.getSelection() != null;
                    boolean changed = composer.changed(mutableState) | composer.changed(selectionState)
                            | composer.changed(indexAction);
                    Object onClick = composer.rememberedValue();
                    // The click task captures selection state, mutable state and action, and is
                    // rebuilt whenever any of the three changes.
                    if (changed || onClick == empty) {
                        SwitchTask switchTask = new SwitchTask((byte) 9);
                        onClick = switchTask;
                        switchTask.first = selectionState;
                        switchTask.second = mutableState;
                        switchTask.third = indexAction;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    Layouts.button((ComposableAction) onClick, null, hasSelection, null, null, null,
                            ModifierExtras.SELECTION_BUTTON_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Event event = (Event) this.first;
                LocalDate baseDate = (LocalDate) this.second;
                IndexAction indexAction = (IndexAction) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Horizontally scrolled row with a remembered scroll state, padded with 72.0F,
                    // 4.0F, 16.0F and 4.0F.
                    Modifier modifier = DateConverter.paddingEach(
                            ModifierOps.scroll(emptyModifier, ModifierOps.rememberScroll(0, 1, composer), false),
                            72.0F, 4.0F, 16.0F, 4.0F);
                    // Row arrangement spaces the chips 8.0F apart.
                    id2 rowPolicy = hd2.a(LayoutUtils.spacedBy(8.0F),
                            y4.p, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(y4.C, composer, rowPolicy);
                    Updater.set(y4.B, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(y4.D, composer, keyHash);
                    Updater.updateKeyHash(composer);
                    Updater.set(y4.A, composer, materialized);
                    // Only the date part of the event is compared, so any time within the same day
                    // selects the same chip.
                    LocalDate date = event.dateTime.toLocalDate();
                    composer.startReplaceGroup(647704929);
                    // Three candidate dates, each paired with its label resource: baseDate, one
                    // day later and seven days later. If baseDate is day D and the event falls on
                    // D+1, only the second chip is selected; an event on D+3 selects none.
                    KeyValuePair[] pairs = new KeyValuePair[3];
                    Integer baseLabel = 2131427587;
                    pairs[0] = new KeyValuePair(baseLabel, baseDate);
                    Integer nextDayLabel = 2131427588;
                    LocalDate nextDay = baseDate.plusDays(1L);
                    pairs[1] = new KeyValuePair(nextDayLabel, nextDay);
                    Integer nextWeekLabel = 2131427510;
                    LocalDate nextWeek = baseDate.plusDays(7L);
                    pairs[2] = new KeyValuePair(nextWeekLabel, nextWeek);
                    // Iterates the pairs in array order, so the chips appear in the order base
                    // date, next day, next week.
                    for (KeyValuePair keyValuePair : (List<KeyValuePair>) ListUtils.listOf(pairs)) {
                        int labelRes = ((Number) keyValuePair.first).intValue();
                        LocalDate candidate = (LocalDate) keyValuePair.second;
                        boolean selected = CollectionChecks.areEqual(date, candidate);
                        // Each pass reads the next remembered slot, so the three chips keep
                        // separate cached handlers; a handler is rebuilt when the action changes
                        // or the candidate is a different instance.
                        boolean changed = composer.changed(indexAction) | composer.changedInstance(candidate);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            DateSelectAction dateSelectAction = new DateSelectAction((byte) 26);
                            onClick = dateSelectAction;
                            dateSelectAction.first = indexAction;
                            dateSelectAction.second = candidate;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onClick);
                        }
                        ComposableAction selectAction = (ComposableAction) onClick;
                        // A new label lambda holding only the label resource is built on every
                        // pass and handed to composableLambda with its key.
                        LabelContent labelContent = new LabelContent((byte) 5);
                        labelContent.first = labelRes;
                        VarHandle.storeStoreFence();
                        Chips.filterChip(selected, selectAction,
                                Lambdas.composableLambda(108788889, labelContent, composer), null, false, null, null,
                                null, null, null, null, composer, 384);
                    }
                    // Closes the chips' replace group, then the row node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                String title = (String) this.first;
                ArrayList lines = (ArrayList) this.second;
                State expanded = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Card-shaped column: a title limited to one line while collapsed, followed by
                    // the detail lines only while expanded.
                    Modifier modifier = ModifierExtras.shaped(
                            ((AppTheme) composer.consume(ThemeLocals.THEME)).shapes.cardShape());
                    ColumnMeasurePolicy columnPolicy = ky.a(LayoutUtils.VERTICAL_TOP,
                            y4.r, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(y4.C, composer, columnPolicy);
                    Updater.set(y4.B, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(y4.D, composer, keyHash);
                    Updater.updateKeyHash(composer);
                    Updater.set(y4.A, composer, materialized);
                    // Title maxLines is Integer.MAX_VALUE when expanded and 1 when collapsed.
                    TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false,
                            ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, null, composer,
                            0, 384, 241662);
                    // Each branch opens a replace group with its own key, so expanded and
                    // collapsed content occupy distinct groups; the shared end(false) below closes
                    // whichever one was opened.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(108913688);
                        // Indexed loop over the ArrayList emitting one Text per entry; an empty
                        // list leaves only the title.
                        int size = lines.size();
                        int i = 0;
                        while (i < size) {
                            Object line = lines.get(i);
                            i++;
                            TextKt.Text((String) line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262142);
                        }
                    } else {
                        composer.startReplaceGroup(131379511);
                    }
                    composer.end(false);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                StringHolder stringHolder = (StringHolder) this.first;
                MutableState expanded = (MutableState) this.second;
                State overflowing = (MutableState) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = ModifierExtras.shaped(
                            ((AppTheme) composer.consume(ThemeLocals.THEME)).shapes.cardShape());
                    ColumnMeasurePolicy columnPolicy = ky.a(LayoutUtils.VERTICAL_TOP,
                            y4.r, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(y4.C, composer, columnPolicy);
                    Updater.set(y4.B, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(y4.D, composer, keyHash);
                    Updater.updateKeyHash(composer);
                    Updater.set(y4.A, composer, materialized);
                    // Collapsed text is limited to 6 lines; expanding lifts the limit to
                    // Integer.MAX_VALUE.
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
                    // The layout callback captures both expanded and overflowing but is keyed only
                    // on expanded, so it is rebuilt only when expanded changes.
                    boolean changed = composer.changed(expanded);
                    Object onTextLayout = composer.rememberedValue();
                    if (changed || onTextLayout == empty) {
                        TextLayoutCallback textLayoutCallback = new TextLayoutCallback((byte) 22);
                        onTextLayout = textLayoutCallback;
                        textLayoutCallback.first = expanded;
                        textLayoutCallback.second = overflowing;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onTextLayout);
                    }
                    TextKt.text(stringHolder, null, 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0, null,
                            (IndexAction) onTextLayout, null, composer, 0, 384, 372734);
                    // The toggle button is emitted only while overflowing holds true; each branch
                    // opens its own keyed replace group and closes it before the column ends.
                    if ((Boolean) overflowing.getValue()) {
                        composer.startReplaceGroup(-1292454895);
                        boolean toggleChanged = composer.changed(expanded);
                        Object onToggle = composer.rememberedValue();
                        // Toggle handler bound to expanded, rebuilt only when that state changes.
                        if (toggleChanged || onToggle == empty) {
                            ToggleAction toggleAction = new ToggleAction((byte) 24);
                            onToggle = toggleAction;
                            toggleAction.first = expanded;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onToggle);
                        }
                        ComposableAction toggle = (ComposableAction) onToggle;
                        // Padding for the toggle button, in which only the second value, 4.0F, is
                        // nonzero.
                        Modifier buttonModifier = DateConverter.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 4.0F,
                                0.0F, 0.0F, 13);
                        // Label lambda bound to expanded, built anew on every pass and handed to
                        // composableLambda with its key.
                        ToggleLabel toggleLabel = new ToggleLabel((byte) 4);
                        toggleLabel.first = expanded;
                        VarHandle.storeStoreFence();
                        Layouts.button(toggle, buttonModifier, false, null, null, null,
                                Lambdas.composableLambda(-1911752071, toggleLabel, composer), composer, 805306416,
                                508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1292208879);
                        composer.end(false);
                    }
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ScreenViewModel viewModel = (ScreenViewModel) this.first;
                ComposableAction composableAction = (ComposableAction) this.second;
                MutableState mutableState = (MutableState) this.third;
                // Callback taking a String value and a PickedOption. It first sets mutableState to
                // false, then launches a PlaybackCall in the view model's scope with both values
                // and a new CompletionCallback, and only after the launch call returns does it
                // invoke composableAction.
                String value = (String) obj;
                PickedOption pickedOption = (PickedOption) obj2;
                mutableState.setValue(Boolean.FALSE);
                CompletionCallback completionCallback = new CompletionCallback((byte) 29);
                Extensions.launch(DateConverter.scopeOf(viewModel), null,
                        new PlaybackCall(viewModel, value, pickedOption, completionCallback, null), 3);
                composableAction.invoke();
                return unit;
            }
            case 17: {
                Modifier modifier = (Modifier) this.first;
                Insets insets = (Insets) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column whose modifier is the caller's modifier padded by insets; the slot
                    // receives ColumnScope.INSTANCE as its receiver.
                    Modifier padded = DateConverter.padding(modifier, insets);
                    ColumnMeasurePolicy columnPolicy = ky.a(LayoutUtils.VERTICAL_TOP,
                            y4.r, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(y4.C, composer, columnPolicy);
                    Updater.set(y4.B, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(y4.D, composer, keyHash);
                    Updater.updateKeyHash(composer);
                    Updater.set(y4.A, composer, materialized);
                    composableSlot.invoke(ColumnScope.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                SelectionState selectionState = (SelectionState) this.first;
                MutableState mutableState = (MutableState) this.second;
                StateHolder stateHolder = (StateHolder) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as case 12, but it builds SwitchTask 23 and uses the picker
                    // button content; hasSelection is false while getSelection() returns null.
                    boolean hasSelection = selectionState.getSelection() != null;
                    boolean changed = composer.changed(mutableState) | composer.changed(selectionState)
                            | composer.changed(stateHolder);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        SwitchTask switchTask = new SwitchTask((byte) 23);
                        onClick = switchTask;
                        switchTask.first = selectionState;
                        switchTask.second = mutableState;
                        switchTask.third = stateHolder;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    Layouts.button((ComposableAction) onClick, null, hasSelection, null, null, null,
                            Images.PICKER_BUTTON_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Reads third as the MutableState and second as the IntState, matching the storage
                // order of the constructor that builds this case.
                Integer num = (Integer) this.first;
                MutableState mutableState = (MutableState) this.third;
                IntState intState = (IntState) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // hasValue is false only when num is null; changed(num) still runs and records
                    // the null.
                    boolean hasValue = num != null;
                    boolean changed = composer.changed(mutableState) | composer.changed(num)
                            | composer.changed(intState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        SwitchTask switchTask = new SwitchTask((byte) 22);
                        onClick = switchTask;
                        switchTask.first = num;
                        switchTask.second = mutableState;
                        switchTask.third = intState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(onClick);
                    }
                    Layouts.button((ComposableAction) onClick, null, hasValue, null, null, null,
                            Images.INDEX_BUTTON_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Scroll callback: obj is an absolute position, and previous holds the position
                // already dispatched.
                FloatRef previous = (FloatRef) this.first;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.second;
                ScrollHandler scrollHandler = (ScrollHandler) this.third;
                float floatValue = (Float) obj;
                // The delta since the last call is converted to an offset and dispatched, and the
                // amount consumed is converted back and added to previous. With no reversal,
                // previous 10 and obj 25 give a delta of 15; if 12 is consumed previous becomes
                // 22, so a next call with 30 dispatches 8, carrying the unconsumed 3 forward.
                long offset = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(floatValue - previous.element));
                ScrollingLogic handlerLogic = scrollHandler.logic;
                // reverseIfNeeded is applied on both legs: to the delta going in and to the
                // consumed amount coming out.
                float consumed = scrollingLogic.reverseIfNeeded(
                        scrollingLogic.toFloat(handlerLogic.dispatchScroll(handlerLogic.scrollScope, offset, 1)));
                previous.element += consumed;
                return unit;
            }
            case 21: {
                ComposableAction composableAction = (ComposableAction) this.first;
                IndexAction indexAction = (IndexAction) this.second;
                SelectorModel selectorModel = (SelectorModel) this.third;
                Composer composer = (Composer) obj;
                DateConverter.selectorContent(composableAction, indexAction, selectorModel, composer,
                        Flags.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                PanelState panelState = (PanelState) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                Composer composer = (Composer) obj;
                Sheets.render(panelState, modifier, composableSlot, composer, Flags.updateChangedFlags(391));
                return unit;
            }
            case 23: {
                // Drag callback: total accumulates the drag amounts, and start is added to that
                // total to place the cursor handle.
                LongRef total = (LongRef) this.first;
                SelectionManager selectionManager = (SelectionManager) this.second;
                LongRef start = (LongRef) this.third;
                PointerChange pointerChange = (PointerChange) obj;
                Offset dragAmount = (Offset) obj2;
                // Adds the packed drag amount to the running total; the sum is stored back in
                // total and kept as position.
                long position = total.element = Offset.plus(total.element, dragAmount.packedValue);
                selectionManager.updateHandle(Handle.Cursor, Offset.plus(start.element, position));
                // The pointer change is consumed and haptic feedback performed only when
                // updateSelection reports true; a null haptics reference skips the feedback.
                if (selectionManager.updateSelection(selectionManager.currentPosition())) {
                    pointerChange.consume();
                    HapticFeedback haptics = selectionManager.haptics;
                    if (haptics != null) {
                        ((PlatformHaptics) haptics).perform(9);
                    }
                }
                return unit;
            }
            case 24: {
                SaveableHolder saveableHolder = (SaveableHolder) this.first;
                Object[] inputs = (Object[]) this.second;
                IndexAction indexAction = (IndexAction) this.third;
                Composer composer = (Composer) obj;
                // Forwards the inputs and action to saveableHolder.render with flags recomputed
                // from 1; obj2 is not read.
                saveableHolder.render(inputs, indexAction, composer, Flags.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                FieldState fieldState = (FieldState) this.first;
                Modifier modifier = (Modifier) this.second;
                FieldStyle fieldStyle = (FieldStyle) this.third;
                Composer composer = (Composer) obj;
                // Forwards to TextFields.render, whose arguments come in a different order: flags
                // and composer first, then modifier, style and field state.
                TextFields.render(Flags.updateChangedFlags(1), composer, modifier, fieldStyle, fieldState);
                return unit;
            }
            default: {
                // Reached for any id outside 0 to 25. Launches two effects bound to effectHost,
                // modes 0 and 1, both keyed on effectHost.key, then renders the content for that
                // key.
                EffectHost effectHost = (EffectHost) this.first;
                ContentRenderer contentRenderer = (ContentRenderer) this.second;
                ComposableSlot composableSlot = (ComposableSlot) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TargetKey targetKey = effectHost.key;
                    // Each effect task is rebuilt when effectHost is a different instance. The two
                    // remembered slots are read in a fixed order, so adding a remember between
                    // them would shift which cached task each read returns.
                    boolean firstChanged = composer.changedInstance(effectHost);
                    Object firstEffect = composer.rememberedValue();
                    if (firstChanged || firstEffect == empty) {
                        firstEffect = new EffectTask(effectHost, null, (byte) 0);
                        composer.updateRememberedValue(firstEffect);
                    }
                    LayoutUtils.launchEffect((SuspendInvoker) firstEffect, composer, targetKey);
                    boolean secondChanged = composer.changedInstance(effectHost);
                    Object secondEffect = composer.rememberedValue();
                    if (secondChanged || secondEffect == empty) {
                        secondEffect = new EffectTask(effectHost, null, (byte) 1);
                        composer.updateRememberedValue(secondEffect);
                    }
                    LayoutUtils.launchEffect((SuspendInvoker) secondEffect, composer, targetKey);
                    // Content renders after both effects are registered, using the same key they
                    // were launched with.
                    contentRenderer.render(targetKey, composableSlot, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
