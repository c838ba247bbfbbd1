/*
 * Implements a two-argument SuspendInvoker whose invoke runs one of fifteen composable bodies,
 * chosen by the final byte kind, against the Composer passed as the first argument. In most
 * branches the second argument is an Integer of change flags. The caller builds an instance with a
 * kind, stores the captured values in the five Object slots, and only then calls invoke; each
 * branch casts the slots back to the types it expects. Most branches first ask the composer
 * whether to run or skip. They then emit layout nodes through a fixed start-node, set-properties,
 * emit-children, end sequence, and remember callback objects keyed on their inputs. Every branch
 * returns Unit, and several simply forward the slots to another composable function.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda bodies; {@code kind} selects which one runs and the five slots hold its captured values.
 */
public final class ComposeLambda3 implements SuspendInvoker {
    /**
     * Set once at construction and never changed afterwards. Values 0 to 13 select the matching
     * case in invoke, and every other byte value, including negative ones, falls to the default
     * branch.
     */
    public final byte kind;
    /**
     * The five slots are untyped public fields with no checks. Whoever creates the object must
     * fill them with the types the matching case casts to, or invoke fails with a
     * ClassCastException. Each case reads them in its own order, so the same slot holds different
     * things for different kinds.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Leaves all five slots null, so the caller must assign them before invoke runs. Case 0, for
     * one, checks its leading, trailing and below slots for null before use, while cases that call
     * methods on a slot need it set.
     */
    public ComposeLambda3(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the kind 12 instance in a single step. It stores rule, date, formatter, callback and
     * factory in first to fifth, which is exactly the order case 12 casts them back.
     */
    public ComposeLambda3(RecurrenceRule rule, LocalDate date, AlarmTextFormatter formatter, Callback callback,
            ComponentFactory factory, int flags) {
        kind = 12;
        this.first = rule;
        this.second = date;
        this.third = formatter;
        this.fourth = callback;
        this.fifth = factory;
    }

    /**
     * Casts o to the Composer in every case, and in the cases with a skip check it casts o1 to the
     * Integer change flags. The switch on kind runs exactly one body, and every path ends by
     * returning Unit.INSTANCE. Cases 5, 7, 9, 12 and the default pass a flag value built by
     * FlagUtils.updateFlags from a constant, rather than deriving one from o1.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        // Shared node factory handed to createNode in every branch that emits layout nodes,
        // whenever the composer reports that it is inserting.
        NodeUpdate nodeFactory = LayoutNodeFactory.INSTANCE;
        // Sentinel that each remembered-value check compares against. A rememberedValue equal to
        // it is treated as nothing stored yet, so a fresh callback is built and saved.
        EmptyMarker empty = Composer.EMPTY;
        // Starts at zero. Case 8 uses it as its loop counter. In cases 3, 4, 6 and 10, the test
        // index != 0 is still false when it runs, so their skip check reduces to (changed & 3) !=
        // 2.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // A full-width column holding a row with optional leading and trailing content,
            // followed by a divider when any of the three content slots is set.
            case 0:
                {
                    ComposableSlot leading = (ComposableSlot) this.first;
                    ComposableSlot trailing = (ComposableSlot) this.second;
                    ComposableSlot below = (ComposableSlot) this.third;
                    ThemeColors colors = (ThemeColors) this.fourth;
                    TextStyle2 textStyle = (TextStyle2) this.fifth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The low bit of changed is passed on as is. The second argument is false only
                    // when the two low bits equal 2: changed = 6 gives 6 & 3 = 2 and so false,
                    // while changed = 7 gives 3 and so true. When shouldExecute returns false, the
                    // whole group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        do0 fill = AlignDefaults.fillMaxWidth;
                        // Column policy with top arrangement and start alignment, used by the
                        // column node emitted just below.
                        ColumnMeasurePolicy columnPolicy = ky.a(TextIcons.top,
                                ComposeKeys.alignStart, composer, 0);
                        // The key hash, current locals and materialized modifier are read before
                        // startReusableNode. They are written into the node after it is created or
                        // reused, in the order measure policy, locals, key hash, modifier, which
                        // every node in this class follows.
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ListParser.materialize(composer, fill);
                        composer.startReusableNode();
                        // When the composer reports inserting, a new node comes from nodeFactory;
                        // otherwise useNode takes the node already at this position.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Setter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        NodeSetters.set(setMeasurePolicy, composer, columnPolicy);
                        Setter setLocals = ComposeKeys.setLocals;
                        NodeSetters.set(setLocals, composer, columnLocals);
                        Integer keyHashValue = columnKeyHash;
                        Setter setKeyHash = ComposeKeys.setKeyHash;
                        NodeSetters.set(setKeyHash, composer, keyHashValue);
                        // applyKeyHash follows the key hash setter here and in cases 1 and 11. The
                        // other nodes do both steps in one CommonUtils.updateKeyHash call.
                        NodeSetters.applyKeyHash(composer);
                        Setter setModifier = ComposeKeys.setModifier;
                        NodeSetters.set(setModifier, composer, columnModifier);
                        // The arrangement follows which side slots are present. Leading plus
                        // trailing gives spaceBetween, and leading alone gives start. With no
                        // leading slot it gives end whatever trailing is, so a lone trailing slot
                        // sits at the row's end.
                        id2 rowPolicy = hd2.a(
                                leading != null ? trailing != null ? TextIcons.spaceBetween : TextIcons.start
                                        : TextIcons.end,
                                ComposeKeys.alignCenterVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerLocals rowLocals = composer.currentLocals();
                        Modifier rowModifier = ListParser.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetters.set(setLocals, composer, rowLocals);
                        CommonUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeSetters.set(setModifier, composer, rowModifier);
                        // The leading slot is wrapped in a LeadingLambda of kind 5 and rendered
                        // under textStyle. Each branch opens its own replace group with a distinct
                        // key and closes it with end(false), so the two outcomes occupy separate
                        // groups.
                        if (leading != null) {
                            composer.startReplaceGroup(1552443252);
                            LeadingLambda leadingContent = new LeadingLambda((byte) 5);
                            leadingContent.first = leading;
                            // Keeps the write of the captured slot ordered before the later stores
                            // that hand the new lambda on. The same fence follows every
                            // captured-field write in this class.
                            VarHandle.storeStoreFence();
                            AppSurface.provideTextStyle(textStyle,
                                    ComposableLambdas.rememberLambda(-818278020, leadingContent, composer), composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1552633530);
                            composer.end(false);
                        }
                        // The trailing slot renders directly into the composer, without the text
                        // style applied to the leading slot. The end(false) after the if closes
                        // whichever group was opened.
                        if (trailing == null) {
                            composer.startReplaceGroup(1552672465);
                        } else {
                            composer.startReplaceGroup(-504103120);
                            trailing.render(composer, 0);
                        }
                        composer.end(false);
                        // Closes the row node. The end(true) at the end of this case closes the
                        // enclosing column.
                        composer.end(true);
                        // below is only consulted here and is never rendered. A divider in the
                        // theme's dividerColor is drawn under the row when any of the three slots
                        // is set, and skipped when all are null.
                        if (below == null && leading == null && trailing == null) {
                            composer.startReplaceGroup(555234774);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(555152128);
                            MutableFlows.divider(null, 0.0F, colors.dividerColor, composer, 0, 3);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A single top-aligned row that renders its content in RowScope. The row's modifier
            // combines a holder carrying a remembered validator callback with a menu state built
            // from the theme.
            case 1:
                {
                    MutableState state = (MutableState) this.second;
                    Callback callback = (Callback) this.third;
                    String firstText = (String) this.fourth;
                    String secondText = (String) this.fifth;
                    ComposableSlot content = (ComposableSlot) this.first;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceGroup(407549954);
                        composer.end(false);
                        // The checks are joined with a non-short-circuit |, so every changed call
                        // runs on each pass instead of stopping at the first true one. The
                        // ValidatorLambda is rebuilt when any of the four inputs changed or
                        // nothing is remembered yet.
                        boolean inputsChanged = composer.changed(state) | composer.changed(callback)
                                | composer.changed(firstText) | composer.changed(secondText);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            ValidatorLambda validator = new ValidatorLambda((byte) 4);
                            remembered = validator;
                            validator.first = firstText;
                            validator.second = secondText;
                            validator.third = state;
                            validator.fourth = callback;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered object is cast back to Callback and placed in a new
                        // TextFieldHolder. That holder is then chained with the menu state to form
                        // the row's base modifier.
                        Callback handler = (Callback) remembered;
                        TextFieldHolder holder = new TextFieldHolder();
                        holder.callback = handler;
                        VarHandle.storeStoreFence();
                        // The default motion spec comes from the theme values consumed from the
                        // composition local, so the menu state is built against the current theme.
                        jo0 spec = ((MaterialThemeValues) composer.consume(Provider.localTheme)).motionScheme
                                .defaultSpec();
                        ContextMenuState menuState = new ContextMenuState();
                        // Both flags start false. The menu state and holder are rebuilt on every
                        // execution, while the validator is reused until its inputs change.
                        menuState.onConfirmed = false;
                        menuState.parent = false;
                        menuState.iconFactory = spec;
                        VarHandle.storeStoreFence();
                        Modifier rowBase = holder.then(menuState);
                        id2 rowPolicy = hd2.a(TextIcons.start,
                                ComposeKeys.alignTop, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerLocals locals = composer.currentLocals();
                        Modifier rowModifier = ListParser.materialize(composer, rowBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                        NodeSetters.set(ComposeKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetters.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                        NodeSetters.applyKeyHash(composer);
                        NodeSetters.set(ComposeKeys.setModifier, composer, rowModifier);
                        // Content is rendered inside the row node, which the following end(true)
                        // closes.
                        content.renderIn(RowScope.INSTANCE, composer, 6);
                        composer.end(true);
                        composer.startReplaceGroup(409301826);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A scrolling column that holds an outlined text field, a caption naming the selected
            // color, and a palette of circular color swatches grouped into rows.
            case 2:
                {
                    // The setters are read once because every node in this case uses all four: the
                    // outer column, the palette column, each row and each swatch box.
                    Setter setModifier = ComposeKeys.setModifier;
                    Setter setKeyHash = ComposeKeys.setKeyHash;
                    Setter setLocals = ComposeKeys.setLocals;
                    Setter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    String placeholderText = (String) this.first;
                    Painter painter = (Painter) this.second;
                    MutableState textState = (MutableState) this.third;
                    MutableState showPlaceholder = (MutableState) this.fourth;
                    MutableState selectedColor = (MutableState) this.fifth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scroll state is applied to an empty modifier, and the result becomes
                        // the outer column's modifier.
                        qh2 scrollState = w7.S(0, 1, (ru0) composer);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier scrollModifier = w7.U(emptyModifier, scrollState, true);
                        // Children of the outer column are spaced 16 apart. The palette column
                        // below spaces its rows 8 apart.
                        VerticalArrangement spacing = TextIcons.spacedBy(16.0F);
                        HorizontalAlignment alignStart = ComposeKeys.alignStart;
                        ColumnMeasurePolicy columnPolicy = ky.a(spacing, alignStart,
                                composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ListParser.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetters.set(setLocals, composer, columnLocals);
                        CommonUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeSetters.set(setModifier, composer, columnModifier);
                        String value = (String) textState.getValue();
                        // Placeholder content exists only when showPlaceholder is true and
                        // placeholderText is not null. When either test fails, placeholder stays
                        // null and hasPlaceholder is false, so the field gets both values
                        // consistently.
                        boolean hasPlaceholder = (Boolean) showPlaceholder.getValue() && placeholderText != null;
                        ComposableSlot placeholder;
                        if ((Boolean) showPlaceholder.getValue() && placeholderText != null) {
                            composer.startReplaceGroup(-308440140);
                            PlaceholderLambda placeholderContent = new PlaceholderLambda((byte) 25);
                            placeholderContent.first = placeholderText;
                            VarHandle.storeStoreFence();
                            placeholder = ComposableLambdas.rememberLambda(1701712094, placeholderContent, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-971688264);
                            composer.end(false);
                            placeholder = null;
                        }
                        InputOptions inputOptions = new InputOptions(0, 126);
                        Modifier fieldModifier = EmptyContext.attach(AlignDefaults.fillMaxWidth, painter);
                        // The value-change listener holds textState. It is rebuilt only when that
                        // state object changes or nothing has been remembered.
                        boolean textChanged = composer.changed(textState);
                        Object onValueChange = composer.rememberedValue();
                        if (textChanged || onValueChange == empty) {
                            Listener listener = new Listener((byte) 18);
                            onValueChange = listener;
                            listener.first = textState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field's text is read from textState each time this case runs. The
                        // field spans the full width with painter attached, and the trailing
                        // integers are fixed flag masks passed through unchanged.
                        TextFields.outlinedField(value, (Callback) onValueChange, fieldModifier, false, false, null,
                                MutableFlows.labelContent, null, null, null, placeholder, hasPlaceholder, null,
                                inputOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8212408);
                        // The caption is a formatted string resource. Its single argument is the
                        // localized name of the color currently held in selectedColor, shown in
                        // the theme's label style and mutedText color.
                        String caption = StringResources.format(2131427761, new Object[]{StringResources.string(
                                CursorUtils.nameRes((LabelColor) selectedColor.getValue()), composer)}, composer);
                        CompositionLocalKey themeKey = Provider.localTheme;
                        TextStyle2 captionStyle = ((MaterialThemeValues) composer.consume(themeKey)).typography.labelStyle;
                        TextKt.Text(caption, null, ((MaterialThemeValues) composer.consume(themeKey)).colorScheme.mutedText,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // The palette column fills the width and stacks its rows with start
                        // alignment.
                        Modifier paletteBase = MathUtils2.fillWidth(emptyModifier);
                        ColumnMeasurePolicy paletteList = ky.a(TextIcons.spacedBy(8.0F),
                                alignStart, composer, 6);
                        int paletteKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerLocals paletteLocals = composer.currentLocals();
                        Modifier paletteModifier = ListParser.materialize(composer, paletteBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(setMeasurePolicy, composer, paletteList);
                        NodeSetters.set(setLocals, composer, paletteLocals);
                        CommonUtils.updateKeyHash(paletteKeyHash, composer, setKeyHash, composer);
                        NodeSetters.set(setModifier, composer, paletteModifier);
                        composer.startReplaceGroup(2086447234);
                        // Swatches are laid out six per row.
                        ArrayList rows = IterableUtils.chunked(6, LabelColor.getEntries());
                        // Rows are walked by index over the chunked list. Each becomes a
                        // full-width row node arranged spaceBetween, so the swatches of a full row
                        // spread across the width.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            List colorRow = (List) row;
                            do0 rowFill = AlignDefaults.fillMaxWidth;
                            id2 rowPolicy = hd2.a(TextIcons.spaceBetween,
                                    ComposeKeys.alignTop, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ComposerLocals rowLocals = composer.currentLocals();
                            Modifier rowModifier = ListParser.materialize(composer, rowFill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetters.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetters.set(setLocals, composer, rowLocals);
                            CommonUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeSetters.set(setModifier, composer, rowModifier);
                            composer.startReplaceGroup(-1651097706);
                            // Each swatch becomes a 40-size circular, selectable box. It carries a
                            // border when selected and a description built from its localized
                            // name, and holds a filled circle of the swatch color.
                            for (LabelColor swatch : (List<LabelColor>) colorRow) {
                                String swatchName = StringResources.string(CursorUtils.nameRes(swatch), composer);
                                Modifier sized = AlignDefaults.size(emptyModifier, 40.0F);
                                bd2 circle = dd2.a;
                                Modifier clipped = yd.p((bo1) sized, circle);
                                // Enum constants are compared by identity, which matches exactly
                                // one swatch per selected value.
                                boolean isSelected = swatch == (LabelColor) selectedColor.getValue();
                                vc2 role = vc2.a(3);
                                // The select task is keyed on the shared selectedColor state and
                                // on the swatch ordinal. Each swatch therefore keeps its own
                                // remembered DispatchTask, holding that swatch as target and the
                                // state as argument.
                                boolean swatchChanged = composer.changed(selectedColor)
                                        | composer.changedInt(swatch.ordinal());
                                Object onSelect = composer.rememberedValue();
                                if (swatchChanged || onSelect == empty) {
                                    DispatchTask selectTask = new DispatchTask((byte) 10);
                                    onSelect = selectTask;
                                    selectTask.target = swatch;
                                    selectTask.argument = selectedColor;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(onSelect);
                                }
                                Modifier selectable = ComposeWriter.selectable(clipped, isSelected, role,
                                        (ComponentFactory) onSelect);
                                Modifier borderModifier;
                                // The selected swatch gets a 2-wide border in the theme's
                                // selectionBorder color on the same circle shape. Other swatches
                                // get the empty modifier, so chaining it with then leaves their
                                // modifier as it was.
                                if (swatch == (LabelColor) selectedColor.getValue()) {
                                    composer.startReplaceGroup(-1651083865);
                                    long borderColor = ((MaterialThemeValues) composer.consume(Provider.localTheme))
                                            .colorScheme.selectionBorder;
                                    borderModifier = CursorUtils.border(emptyModifier, 2.0F, new SolidColor(borderColor),
                                            circle);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1651081743);
                                    composer.end(false);
                                    borderModifier = emptyModifier;
                                }
                                Modifier swatchModifier = selectable.then(borderModifier);
                                // The description lambda captures the localized name and is
                                // rebuilt only when that string changes.
                                boolean nameChanged = composer.changed(swatchName);
                                Object describe = composer.rememberedValue();
                                if (nameChanged || describe == empty) {
                                    DescriptionLambda description = new DescriptionLambda((byte) 18);
                                    describe = description;
                                    description.first = swatchName;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(describe);
                                }
                                Modifier describedModifier = zl2.b((bo1) Modifiers.wrap(swatchModifier), false,
                                        (ut0) describe);
                                am1 boxPolicy = wm.c(ComposeKeys.alignCenter, false);
                                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                                ComposerLocals boxLocals = composer.currentLocals();
                                Modifier boxModifier = ListParser.materialize(composer, describedModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetters.set(setMeasurePolicy, composer, boxPolicy);
                                NodeSetters.set(setLocals, composer, boxLocals);
                                CommonUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                                NodeSetters.set(setModifier, composer, boxModifier);
                                // The inner filled circle is 30 when selected and 36 otherwise,
                                // inside the 40 box. A selected swatch thus leaves (40 − 30) / 2 =
                                // 5 on each side around the 2-wide border, while an unselected one
                                // leaves 2 per side.
                                StyleDefaults.emptyBox(EmptyContext.background(
                                        AlignDefaults.size(emptyModifier,
                                                swatch == (LabelColor) selectedColor.getValue() ? 30.0F : 36.0F),
                                        ComposableLambdas.resolveColor(ListParser.swatchColorRes(swatch), composer),
                                        circle), composer, 0);
                                // Closes the swatch box. After the loop, end(false) closes the
                                // per-row group and end(true) closes the row node.
                                composer.end(true);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes in reverse order of opening: the rows group, the palette column,
                        // then the outer scrolling column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A surface that fills the available size, with heightIn given 0 and 568, painted in
            // the theme's containerColor with the given shape. Its content is a SlotsLambda of
            // kind 1 that carries the first three slots.
            case 3:
                {
                    ShapeHolder shape = (ShapeHolder) this.fifth;
                    ThemeColors colors = (ThemeColors) this.fourth;
                    ComposableSlot firstSlot = (ComposableSlot) this.first;
                    ComposableSlot secondSlot = (ComposableSlot) this.second;
                    ComposableSlot thirdSlot = (ComposableSlot) this.third;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        Modifier surfaceModifier = AlignDefaults.heightIn(AlignDefaults.fillMaxSize(), 0.0F, 568.0F, 1);
                        long containerColor = colors.containerColor;
                        SlotsLambda content = new SlotsLambda((byte) 1);
                        content.first = firstSlot;
                        content.second = secondSlot;
                        content.third = thirdSlot;
                        VarHandle.storeStoreFence();
                        Surfaces.surface(surfaceModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(1782015378, content, composer), composer, 12582912, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A date-picker body driven by the selection object. Each time it runs it reads the
            // selected date, the displayed month's start in UTC milliseconds and the current
            // index, and it passes two remembered callbacks.
            case 4:
                {
                    n90 selection = (n90) this.first;
                    ListState listState = (ListState) this.second;
                    ItemState itemState = (ItemState) this.third;
                    ThemeColors colors = (ThemeColors) this.fourth;
                    Painter painter = (Painter) this.fifth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        Long selectedDate = selection.selectedDate();
                        long startUtcTimeMillis = ((CalendarMonth) selection.displayedMonth.getValue()).startUtcTimeMillis;
                        int currentIndex = selection.currentIndex();
                        // Both callbacks are keyed on selection alone. changed(selection) is asked
                        // twice because each remembered callback has its own check and is stored
                        // separately.
                        boolean selectionChanged = composer.changed(selection);
                        Object selectDate = composer.rememberedValue();
                        if (selectionChanged || selectDate == empty) {
                            SelectionCallback callback = new SelectionCallback((byte) 1);
                            selectDate = callback;
                            callback.first = selection;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(selectDate);
                        }
                        Callback onSelect = (Callback) selectDate;
                        boolean selectionChangedAgain = composer.changed(selection);
                        Object onDisplayed = composer.rememberedValue();
                        if (selectionChangedAgain || onDisplayed == empty) {
                            SelectionCallback callback = new SelectionCallback((byte) 2);
                            onDisplayed = callback;
                            callback.first = selection;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onDisplayed);
                        }
                        // The metrics are read from their state on every execution, like
                        // displayedMonth above, so the picker gets current values each time.
                        DatePickers.datePickerContent(selectedDate, startUtcTimeMillis, currentIndex, onSelect,
                                (Callback) onDisplayed, listState, selection.config, itemState,
                                (SelectionMetrics) selection.metrics.getValue(), colors, painter, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the five slots to TextIcons.textEntry with no skip check of its own, using
            // a flag value from FlagUtils.updateFlags(1).
            case 5:
                {
                    String firstText = (String) this.first;
                    StringHolder holder = (StringHolder) this.second;
                    String secondText = (String) this.third;
                    ComponentFactory firstAction = (ComponentFactory) this.fourth;
                    ComponentFactory secondAction = (ComponentFactory) this.fifth;
                    Composer composer = (Composer) o;
                    TextIcons.textEntry(firstText, holder, secondText, firstAction, secondAction, composer,
                            FlagUtils.updateFlags(1));
                    return unit;
                }
            // Shows a dialog whose first argument is a remembered HandlerLambda of kind 4, built
            // from the scope, data source, controller, context and text, with
            // DateConverter.dialogBody as its body.
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    DataSource dataSource = (DataSource) this.second;
                    ControllerHolder controller = (ControllerHolder) this.third;
                    Context context = (Context) this.fourth;
                    String text = (String) this.fifth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // changedInstance is used for the scope, data source and context, and
                        // changed for the controller and text. A change in any of the five
                        // rebuilds the handler.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(dataSource)
                                | composer.changed(controller) | composer.changedInstance(context)
                                | composer.changed(text);
                        Object onDismiss = composer.rememberedValue();
                        if (inputsChanged || onDismiss == empty) {
                            HandlerLambda handler = new HandlerLambda((byte) 4);
                            onDismiss = handler;
                            handler.second = scope;
                            handler.third = dataSource;
                            handler.fourth = controller;
                            handler.fifth = context;
                            // text goes into the handler's first slot and the other four into
                            // second to fifth, an order different from the one this case reads
                            // from its own slots.
                            handler.first = text;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onDismiss);
                        }
                        CoroutineHelper.dialog((ComponentFactory) onDismiss, null, false, null, null, null,
                                DateConverter.dialogBody, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the month input, pager state, map and two callbacks to
            // CalendarViewsKt.showMonthGrid, with a flag value from FlagUtils.updateFlags(65).
            case 7:
                {
                    WeekRowInput month = (WeekRowInput) this.first;
                    CalendarState pagerState = (CalendarState) this.second;
                    Map map = (Map) this.third;
                    ut0 firstCallback = (ut0) this.fourth;
                    ut0 secondCallback = (ut0) this.fifth;
                    Composer composer = (Composer) o;
                    CalendarViewsKt.showMonthGrid(month, pagerState, map, firstCallback, secondCallback, (ru0) composer,
                            FlagUtils.updateFlags(65));
                    return unit;
                }
            // Renders one event item per entry of events.items, in list order, all sharing the
            // pager state, map, color provider and callback. An empty list emits nothing.
            case 8:
                {
                    EventCollection events = (EventCollection) this.first;
                    CalendarState pagerState = (CalendarState) this.second;
                    Map map = (Map) this.third;
                    ColorProvider colorProvider = (ColorProvider) this.fourth;
                    ut0 callback = (ut0) this.fifth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ArrayList items = events.items;
                        int size = items.size();
                        // index starts at zero from the shared local and is advanced before each
                        // call, so each item is read exactly once.
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            CalendarViewsKt.showEventItem((u22) item, pagerState, map, colorProvider, callback,
                                    (ru0) composer, 4160);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards scale, events, modifier, callback and the first slot's content to
            // CalendarViewsKt.showScrollToNowButton, with a flag value from
            // FlagUtils.updateFlags(24577).
            case 9:
                {
                    ScaleHolder scale = (ScaleHolder) this.second;
                    EventCollection events = (EventCollection) this.third;
                    bo1 modifier = (bo1) this.fourth;
                    ut0 callback = (ut0) this.fifth;
                    b00 content = (b00) this.first;
                    Composer composer = (Composer) o;
                    CalendarViewsKt.showScrollToNowButton(scale, events, modifier, callback, content, (ru0) composer,
                            FlagUtils.updateFlags(24577));
                    return unit;
                }
            // Shows a dialog whose first argument is a remembered HandlerLambda of kind 5 and
            // whose body is MutableFlows.dialogContent.
            case 10:
                {
                    String text = (String) this.first;
                    SuspendInvoker invoker = (SuspendInvoker) this.second;
                    MutableState firstState = (MutableState) this.third;
                    MutableState secondState = (MutableState) this.fourth;
                    MutableState thirdState = (MutableState) this.fifth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Unlike case 6, all five inputs are checked with changed. The handler
                        // takes the slots in the same order this case reads them.
                        boolean inputsChanged = composer.changed(text) | composer.changed(invoker)
                                | composer.changed(firstState) | composer.changed(secondState)
                                | composer.changed(thirdState);
                        Object onDismiss = composer.rememberedValue();
                        if (inputsChanged || onDismiss == empty) {
                            HandlerLambda handler = new HandlerLambda((byte) 5);
                            onDismiss = handler;
                            handler.first = text;
                            handler.second = invoker;
                            handler.third = firstState;
                            handler.fourth = secondState;
                            handler.fifth = thirdState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onDismiss);
                        }
                        CoroutineHelper.dialog((ComponentFactory) onDismiss, null, false, null, null, null,
                                MutableFlows.dialogContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A top-start box whose modifier observes changes through a remembered listener over
            // state. Inside the box, content renders first and then holder shows factory.
            case 11:
                {
                    Modifier modifier = (Modifier) this.second;
                    MutableState state = (MutableState) this.third;
                    ComposableSlot content = (ComposableSlot) this.first;
                    ModifierHolder holder = (ModifierHolder) this.fourth;
                    ComponentFactory factory = (ComponentFactory) this.fifth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // No input is checked here. The listener is built only when nothing is
                        // remembered, and is then reused on later runs even if the third slot
                        // holds a different state object.
                        Object onChange = composer.rememberedValue();
                        if (onChange == empty) {
                            Listener listener = new Listener((byte) 20);
                            onChange = listener;
                            listener.first = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(onChange);
                        }
                        Modifier observed = MutableFlows.onChanged(modifier, (Callback) onChange);
                        am1 boxPolicy = wm.c(ComposeKeys.alignTopStart, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        ComposerLocals locals = composer.currentLocals();
                        Modifier boxModifier = ListParser.materialize(composer, observed);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
                        NodeSetters.set(ComposeKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetters.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                        NodeSetters.applyKeyHash(composer);
                        NodeSetters.set(ComposeKeys.setModifier, composer, boxModifier);
                        // Content is emitted before holder.show, so the shown element comes after
                        // the content inside the same box node closed by end(true).
                        content.render(composer, 0);
                        holder.show(factory, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the five slots to ComposeWriter.RecurrenceEditor, with a flag value from
            // FlagUtils.updateFlags(513). The kind 12 constructor fills these slots.
            case 12:
                {
                    RecurrenceRule rule = (RecurrenceRule) this.first;
                    LocalDate date = (LocalDate) this.second;
                    AlarmTextFormatter formatter = (AlarmTextFormatter) this.third;
                    Callback callback = (Callback) this.fourth;
                    ComponentFactory factory = (ComponentFactory) this.fifth;
                    Composer composer = (Composer) o;
                    ComposeWriter.RecurrenceEditor(rule, date, formatter, callback, factory, composer,
                            FlagUtils.updateFlags(513));
                    return unit;
                }
            // Passes the first and second slots straight to SlotHost.layout. Between them goes a
            // SlotsLambda of kind 0 that wraps the third to fifth slots.
            case 13:
                {
                    ComposableSlot firstSlot = (ComposableSlot) this.first;
                    ComposableSlot secondSlot = (ComposableSlot) this.second;
                    ComposableSlot thirdSlot = (ComposableSlot) this.third;
                    ComposableSlot fourthSlot = (ComposableSlot) this.fourth;
                    ComposableSlot fifthSlot = (ComposableSlot) this.fifth;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SlotsLambda content = new SlotsLambda((byte) 0);
                        content.first = thirdSlot;
                        content.second = fourthSlot;
                        content.third = fifthSlot;
                        VarHandle.storeStoreFence();
                        SlotHost.layout(firstSlot, ComposableLambdas.rememberLambda(2122920701, content, composer),
                                secondSlot, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for kind 14 and every other value not listed, including negative bytes. The
            // third and fourth slots are passed to MutableFlows.showContent without a cast.
            default:
                {
                    Player player = (Player) this.first;
                    Renderer renderer = (Renderer) this.second;
                    Object thirdValue = this.third;
                    Object fourthValue = this.fourth;
                    Options options = (Options) this.fifth;
                    Composer composer = (Composer) o;
                    MutableFlows.showContent(player, renderer, thirdValue, fourthValue, options, composer,
                            FlagUtils.updateFlags(1));
                    return unit;
                }
        }
    }
}
