/*
 * Runs one of several bodies on captured, chosen by tag, with the three invoke arguments cast to
 * whatever that body expects. Composable bodies read change bits from p3, then either emit UI
 * inside balanced replace or movable groups or skip to the group end. Layout bodies (tags 2 and 5)
 * measure one child and return a layout with a placement lambda. Selection bodies (tags 4 and 14)
 * check offsets and return a Boolean. Modifier bodies (tags 11 and 15) return a composed modifier
 * built from remembered lambdas. Callers set captured, followed by a store-store fence, before the
 * instance is used, as case 10 does when it builds a tag-6 instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;

// One lambda class for many call sites: the tag picks the body that runs on the captured value.
public final class TaggedComposeLambda implements TriFunction {
    /**
     * Fixed at construction; selects the switch branch in invoke.
     */
    public final byte tag;
    /**
     * Assigned after construction; each branch casts it to its own type.
     */
    public Object captured;

    public TaggedComposeLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Locals shared across branches. result starts true and is the return value of tags 4, 14
        // and the default body's run condition.
        byte tag = this.tag;
        AlignmentLines noLines = AlignmentLines.EMPTY;
        EmptyMarker emptyMarker = Composer.EMPTY;
        Unit outcome = null;
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        boolean result = true;
        boolean falseFlag = false;

        Object captured = this.captured;
        switch (tag) {
            case 0: {
                EmptyStateInfo status = (EmptyStateInfo) captured;
                String message = status.message;

                Composer composer = (Composer) p2;

                int changed = (Integer) p3;
                // Runs the body only when the low bit and the 0x11 mask test pass; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both branches open a replace group with a distinct key and close it at the
                    // shared end(false), so switching between an empty and a non-empty message
                    // keeps the group structure balanced.
                    if (message.length() > 0) {
                        composer.startReplaceGroup(667432999);
                        ComposingText messageText = ReminderJobs.formatString(2131427492, new String[]{message}, composer);
                        LocalKey theme = Provider.localTheme;
                        TextStyle2 bodyStyle = ((MaterialThemeValues) composer.consume(theme)).typography.k;
                        TextKt.text(messageText, null, ((MaterialThemeValues) composer.consume(theme)).colorScheme.s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
                    } else {
                        composer.startReplaceGroup(667585798);
                    }
                    composer.end(false);
                    EmptyKind emptyKind = status.kind;

                    Pair texts;
                    // Each empty kind maps to a pair of string resource ids used as title and
                    // message. An unmatched kind reports noWhenBranchMatched and returns null.
                    switch (emptyKind) {
                        case UNREADABLE: {
                            Integer first = 2131427445;
                            Integer second = 2131427444;
                            texts = new Pair(first, second);
                            break;
                        }
                        case NO_EVENTS: {
                            Integer first = 2131427442;
                            Integer second = 2131427441;
                            texts = new Pair(first, second);
                            break;
                        }
                        case NO_CALENDAR: {
                            Integer first = 2131427440;
                            Integer second = 2131427439;
                            texts = new Pair(first, second);
                            break;
                        }
                        case CANCELS_UNKNOWN: {
                            Integer first = 2131427438;
                            Integer second = 2131427437;
                            texts = new Pair(first, second);
                            break;
                        }
                        default:
                            Failures.noWhenBranchMatched();
                            return outcome;
                    }
                    int titleRes = ((Number) texts.getFirst()).intValue();
                    int messageRes = ((Number) texts.getSecond()).intValue();

                    CornerShape roundedShape = Shapes.rounded(20.0F);
                    LocalKey theme2 = Provider.localTheme;
                    long surfaceColor = ((MaterialThemeValues) composer.consume(theme2)).colorScheme.p;
                    long contentColor = ((MaterialThemeValues) composer.consume(theme2)).colorScheme.q;
                    ModifierChain modifier = Modifiers.EMPTY;
                    EmptyStateContent content = new EmptyStateContent();
                    content.titleRes = titleRes;
                    content.messageRes = messageRes;
                    // The fence orders the content fields before the lambda is remembered and
                    // passed to the surface.
                    VarHandle.storeStoreFence();

                    // The content lambda is remembered under a fixed key, so recomposition reuses
                    // one slot for it.
                    Surfaces.surface(modifier, roundedShape, surfaceColor, contentColor, 0.0f, 0.0f, ComposableLambdas.remember(1730489665, content, composer), composer, 6 | 0xc00000, 0x70);

                } else {
                    composer.skipToGroupEnd();
                }
                outcome = unit;
                return outcome;
            }
            case 1: {
                ActionHolder state = (ActionHolder) captured;
                ItemScope track = (ItemScope) p1;

                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass throws NullPointerException on a null track before any composer work.
                track.getClass();
                // When bits 6 are clear, the track's change state is added as 4 (changed) or 2
                // (unchanged). For example, changed 0 with a changed track gives flags 4, and 4 &
                // 19 is not 18, so the body runs.
                int flags = (6 & changed) == 0 ? changed | (composer.changed((Object) track) ? 4 : 2) : changed;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    TaggedAction action = state.action;
                    WidgetColors colors = Widgets.defaultColors(composer);
                    // Shifting by 3 and masking with 0x70 moves the track's flag bits to the
                    // button's second parameter slot.
                    Controls.button(action, track, null, false, ButtonSlots.leading, null, ButtonSlots.label, null, colors, null, null, ButtonSlots.trailing, composer, (0x70 & (flags << 3)) | 0xc06000, 30572);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                InsetState state = (InsetState) captured;

                MeasureScope scope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;

                float padding = ((ThemeRequest) state.paddingState.getValue()).value;

                int paddingPx = scope.roundToPx(padding);

                // Width is unbounded from 0 and height is fixed at the padding in px, clamped to
                // the incoming constraints. A padding of 0 lifts the height maximum to unbounded,
                // leaving only the minimum.
                long inner = ConstraintsKt.constrain(constraints.value, ConstraintsKt.create(0, Integer.MAX_VALUE, paddingPx, (ThemeRequest.isEqual(padding, 0.0f)) ? Integer.MAX_VALUE : paddingPx));

                Placeable placeable = measurable.measure(inner);

                int w = placeable.width;
                int h = placeable.height;
                AlignmentLines lines = noLines;
                PlacementLambda placement = new PlacementLambda((byte) 0x2);
                placement.captured = placeable;

                VarHandle.storeStoreFence();

                return scope.layout(w, h, lines, placement);
            }
            case 3: {
                CancellableJob state = (CancellableJob) captured;
                Throwable throwable = (Throwable) p1;

                // Cancels with the given throwable as the cause.
                state.cancel(throwable);
                return unit;
            }
            case 4: {
                TextFieldController state = (TextFieldController) captured;

                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean collapsed = (Boolean) p3;

                // Collapsed offsets are used as given; for a range both ends go through
                // offsetMapping first.
                if (!collapsed) {
                    start = state.offsetMapping.map(start);
                    end = state.offsetMapping.map(end);
                }

                if (!state.editable) {
                    result = false;
                } else {
                    long oldSelection = state.value.selection;
                    int stability = Duration2.STABLE;

                    // The packed selection holds the start in its upper 32 bits and the end in its
                    // lower 32 bits. An identical range returns false with no change.
                    if (start == (int) (oldSelection >> 0x20) && end == (int) (oldSelection & 0xFFFFFFFFL)) {
                        result = false;
                    } else {
                        // Check that indices are within bounds
                        if (Math.min(start, end) < 0 || Math.max(start, end) > state.value.annotated.text.length()) {
                            RefreshSource sel = state.selectionManager;
                            sel.updateToolbar(false);
                            sel.setHandleState(HandleState.None);
                            result = false;
                        } else {
                            // A non-empty, non-collapsed range enters selection mode; anything
                            // else is treated as a cursor with no handles.
                            if (!collapsed && start != end) {
                                RefreshSource sel2 = state.selectionManager;
                                sel2.enterSelectionMode(true);
                            } else {
                                RefreshSource sel2 = state.selectionManager;
                                sel2.updateToolbar(false);
                                sel2.setHandleState(HandleState.None);
                            }

                            // Publishes a new value with the same text and the packed range; the
                            // controller's value is left to the callback.
                            state.callbacks.onValueChange.invoke(new EditValue(state.value.annotated, Ranges.pack(start, end), null));
                        }
                    }
                }

                return result;
            }
            case 5: {
                WeightProvider autoWeight = (WeightProvider) captured;
                MeasureScope scope = (MeasureScope) p1;

                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;

                // Measures with the incoming constraints unchanged; autoWeight travels to
                // placement in the lambda's extra field.
                Placeable placeable = measurable.measure(constraints.value);

                int width = placeable.width;
                int height = placeable.height;

                AlignmentLines lines = noLines;

                PlaceWithLambda placement = new PlaceWithLambda((byte) 5);
                placement.captured = placeable;
                placement.extra = autoWeight;

                VarHandle.storeStoreFence();

                return scope.layout(width, height, lines, placement);
            }
            case 6: {
                MovableContent content = (MovableContent) captured;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                // When bits 6 are clear, the argument's change state is added as 4 or 2. Bit 8
                // chooses an instance comparison over an equality comparison.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? !composer.changed(p1) : !composer.changedInstance(p1)) ? 2 : changedBit;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Runs the captured movable content with the current composition locals and
                    // the argument.
                    composer.invokeMovableContent(content, composer.currentLocals(), p1, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                MutexState state = (MutexState) captured;

                // The owner field is cleared before unlock(null).
                MutexState.OWNER.set(state, null);
                state.unlock(null);
                return unit;
            }
            case 8: {
                SuspendInvoker invoker = (SuspendInvoker) captured;

                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    invoker.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                KeyedContent animatedPagerState = (KeyedContent) captured;
                ListItem reminder = (ListItem) p1;

                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Same change-bit derivation as tag 1, applied to the item.
                int flags = (6 & changed) == 0 ? changed | (composer.changed((Object) reminder) ? 4 : 2) : changed;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18 ? true : falseFlag)) {
                    Object key = reminder.key;
                    ItemLambda content = new ItemLambda((byte) 1);
                    content.captured = reminder;
                    VarHandle.storeStoreFence();
                    // Renders the item through the pager state under its key, with content
                    // remembered under a fixed key.
                    animatedPagerState.render(key, ComposableLambdas.remember(121262920, content, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ContentCache providers = (ContentCache) captured;

                ListItem reminder2 = (ListItem) p1;

                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                int flags = (6 & changed) == 0 ? changed | (composer.changed((Object) reminder2) ? 4 : 2) : changed;
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Object key = reminder2.key;
                    // Keys in the excluded set produce an empty replace group and nothing else.
                    if (!((Set) composer.consume(ExcludedKeys.LOCAL)).contains(key)) {
                        composer.startReplaceGroup(1574916499);
                        // A movable group keyed by the item key lets the item's slots move with it
                        // when items reorder.
                        composer.startMovableGroup(1159182959, key);
                        Object slot = composer.rememberedValue();
                        if (slot == emptyMarker) {
                            // providers caches one slot per key across compositions. On a miss it
                            // creates a ComposableSlot wrapping a tag-6 instance of this class
                            // over fresh movable content.
                            Object cached = providers.get(key);
                            if (cached == null) {
                                MovableContent content = new MovableContent();
                                VarHandle.storeStoreFence();
                                TaggedComposeLambda lambda = new TaggedComposeLambda((byte) 6);
                                lambda.captured = content;
                                VarHandle.storeStoreFence();
                                cached = new ComposableSlot(1032736913, true, lambda);
                                providers.put(key, cached);
                            }
                            slot = (TriFunction) cached;
                            composer.updateRememberedValue(slot);
                        }

                        TriFunction slotFunction = (TriFunction) slot;
                        ItemLambda itemContent = new ItemLambda((byte) 2);
                        itemContent.captured = reminder2;
                        VarHandle.storeStoreFence();
                        // 0x36 passes fixed change bits for both the content and the composer
                        // parameters.
                        slotFunction.invoke(ComposableLambdas.remember(-804085656, itemContent, composer), composer, 0x36);
                        // The two ends close the movable group and then the replace group, in
                        // reverse order of opening.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1576267665);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SizeTarget reminderState = (SizeTarget) captured;

                ParamMode params = (ParamMode) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceGroup(-1914520728);
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    // A size state starting at packed 0 is remembered once and shared by both
                    // lambdas below.
                    remembered = States.mutableStateOf(PackedSize.box(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState sizeState = (MutableState) remembered;
                boolean changed = composer.changedInstance(reminderState);
                Object next = composer.rememberedValue();

                // The intercept lambda is rebuilt when the captured target instance changes or on
                // first composition; otherwise the remembered one is reused.
                if (changed || next == emptyMarker) {
                    StateLambda intercept = new StateLambda((byte) 26);
                    next = intercept;
                    intercept.target = reminderState;
                    intercept.argument = sizeState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(intercept);
                }

                ComponentFactory provider = (ComponentFactory) next;
                changed = composer.changed((Object) density);
                next = composer.rememberedValue();
                // The density lambda is rebuilt when density changes, so px conversions follow the
                // current density.
                if (changed || next == emptyMarker) {
                    DensityLambda transitions = new DensityLambda((byte) 0);
                    next = transitions;
                    transitions.captured = density;
                    transitions.extra = sizeState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(next);
                }

                Callback splash = (Callback) next;

                ElementKey local = ElementKeys.DEFAULT;

                ComposedLambda content = new ComposedLambda((byte) 4);
                content.captured = provider;
                content.extra = splash;
                VarHandle.storeStoreFence();
                // Wraps the incoming modifier with a tag-4 lambda that holds both remembered
                // lambdas.
                ParamMode result2 = ComposedModifiers.composed(params, content);

                composer.end(false);
                return result2;
            }
            case 12: {
                Subscription eventFlow = (Subscription) captured;
                eventFlow.cancel();
                return unit;
            }
            case 13: {
                ToggleTarget state = (ToggleTarget) captured;

                ItemScope track2 = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                track2.getClass();
                if ((6 & changed) == 0) {
                    // Same change-bit derivation as tag 1, written out.
                    changed |= !composer.changed((Object) track2) ? 2 : changedBit;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {

                    String favorite = StringResources.string(2131427568, composer);
                    boolean iconChanged = composer.changedInstance(state);
                    Object iconInteraction = composer.rememberedValue();
                    // The click action is remembered and rebuilt only when the captured state
                    // instance changes.
                    if (iconChanged || iconInteraction == emptyMarker) {
                        TaggedAction iconsState = new TaggedAction((byte) 2);
                        iconInteraction = iconsState;
                        iconsState.captured = state;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(iconInteraction);
                    }

                    // changed & 14 passes only the track's change bits to the icon button.
                    Widgets.iconButton(track2, 2130968612, favorite, null, null, (ComponentFactory) iconInteraction, composer, changed & 14, 0x38);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TextFieldGestureState state = (TextFieldGestureState) captured;

                int dragStartOffset = (Integer) p1;
                int dragEndOffset = (Integer) p2;
                boolean fromSource = (Boolean) p3;
                TextSnapshot layout;
                // fromSource chooses between the source snapshot and the visual snapshot, and the
                // matching select call below uses the same choice.
                if (fromSource) layout = state.editState.source.snapshot();
                else layout = state.editState.visualSnapshot();
                long selection = layout.selection;

                // Returns false when disabled or when either offset falls outside 0 to the text
                // length; for example, (2, 15) on a 10-character text fails.
                if (state.enabled && (Math.min(dragStartOffset, dragEndOffset) >= 0) && ((Math.max(dragStartOffset, dragEndOffset) <= layout.text.length()))) {
                    int stability = Duration2.STABLE;
                    // An unchanged selection is still reported as handled
                    if (dragStartOffset != (int) (selection >> 0x20) || dragEndOffset != (int) (selection & 0xFFFFFFFFL)) {
                        long offsets = Ranges.pack(dragStartOffset, dragEndOffset);
                        // Selection mode is set only for a non-empty range on the visual snapshot;
                        // source edits and collapsed ranges set None.
                        if (!fromSource && dragStartOffset != dragEndOffset) {
                            SelectionMode adjustment = SelectionMode.Selection;
                            state.selectionState.setMode(adjustment);
                        } else {
                            SelectionMode adjustment = SelectionMode.None;
                            state.selectionState.setMode(adjustment);
                        }
                        if (fromSource) state.editState.selectSource(offsets);
                        else state.editState.selectVisual(offsets);
                    }
                } else result = false;
                return result;
            }
            case 15: {
                RefreshSource editState = (RefreshSource) captured;

                ParamMode params = (ParamMode) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceGroup(1980580247);
                ScreenDensity density2 = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = States.mutableStateOf(PackedSize.box(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState valueState = (MutableState) remembered;
                boolean valueChanged = composer.changedInstance(editState);
                Object nextTransitions = composer.rememberedValue();
                // Same remember pattern as tag 11, but with a tag-1 selection lambda over the edit
                // state and a tag-2 density lambda.
                if (valueChanged || nextTransitions == emptyMarker) {
                    SelectionLambda valueTransitions = new SelectionLambda((byte) 1);
                    nextTransitions = valueTransitions;
                    valueTransitions.captured = editState;
                    valueTransitions.extra = valueState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(nextTransitions);
                }

                ComponentFactory transitions2 = (ComponentFactory) nextTransitions;
                valueChanged = composer.changed((Object) density2);
                nextTransitions = composer.rememberedValue();
                if (valueChanged || nextTransitions == emptyMarker) {
                    DensityLambda callbacks2 = new DensityLambda((byte) 2);
                    nextTransitions = callbacks2;
                    callbacks2.captured = density2;
                    callbacks2.extra = valueState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(nextTransitions);
                }

                Callback callbacks3 = (Callback) nextTransitions;
                ElementKey key = ElementKeys.DEFAULT;

                ComposedLambda content3 = new ComposedLambda((byte) 4);
                content3.captured = transitions2;
                content3.extra = callbacks3;
                VarHandle.storeStoreFence();
                ParamMode modified = ComposedModifiers.composed(params, content3);

                composer.end(false);
                return modified;
            }
            case 16: {
                PlayerState playerState = (PlayerState) captured;

                Composer composer = (Composer) p2;

                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    PlayerViews.show(playerState, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                DayOfWeek defaultDay = (DayOfWeek) captured;

                DayOfWeek firstDayOfWeek = (DayOfWeek) p1;

                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceGroup(953089949);
                String desc;
                // A null first day falls back to a formatted string around the default day's
                // display name; otherwise the given day's own name is returned.
                if (firstDayOfWeek == null) {
                    composer.startReplaceGroup(1091407837);
                    desc = StringResources.format(2131427495, new Object[]{DayNames.displayName(defaultDay, composer)}, composer);
                } else {
                    composer.startReplaceGroup(1091410025);
                    desc = DayNames.displayName(firstDayOfWeek, composer);
                }
                // Closes the inner branch group and then the outer group opened at 953089949.
                composer.end(false);
                composer.end(false);
                return desc;
            }
            default: {
                WhatsNew content6 = (WhatsNew) captured;

                Composer composer = (Composer) p2;
                int changed = (Integer) p3;

                // Uses result, still true here, as the run value when the mask test passes.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? result : falseFlag)) {

                    // A null captured value emits an empty replace group instead of the card.
                    if (content6 != null) {
                        composer.startReplaceGroup(1488744069);
                        WhatsNewLambda content4 = new WhatsNewLambda((byte) 10);
                        content4.captured = content6;
                        VarHandle.storeStoreFence();
                        UiHelpers.card(null, ComposableLambdas.remember(645853535, content4, composer), composer, 48, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1489263009);
                        composer.end(false);
                    }
                } else composer.skipToGroupEnd();

                return unit;
            }
        }
    }

}
