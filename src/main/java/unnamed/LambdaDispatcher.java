/*
 * Packs twenty-five small callbacks into one class: the byte given to the constructor picks a
 * switch branch in invoke, and the fields captured and extra carry the two values that branch
 * closes over. Most branches take a scope, a composer and an int of change bits, ask shouldExecute
 * whether to emit or skip, and build their UI from remembered click handlers that are rebuilt only
 * when their keys change. A few branches compute a value instead: a snap target from a fling, a
 * plural string, a typeface span or a pointer-input Modifier. Both fields must hold the types the
 * chosen branch casts them to.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import sh.hnet.calendar.R;

public final class LambdaDispatcher implements ComposableFunction3 {
    /**
     * Set once at construction. Values 0 to 24 pick the matching case, and every other value,
     * including negative bytes, falls to the default branch.
     */
    public final byte switchIndex;
    /**
     * First closed-over value. Its type depends on switchIndex, e.g. a DateTimeFormatter for 5 and
     * 6, so a value of the wrong type fails with ClassCastException when invoke casts it.
     */
    public Object captured;
    /**
     * Second closed-over value, cast by the same rule as captured.
     */
    public Object extra;

    /**
     * Only the branch selector is set here; captured and extra stay null until assigned.
     */
    public LambdaDispatcher(byte i) { switchIndex = i; }

    /**
     * The meaning of p, p1 and p2 depends on the branch: usually a layout scope, the composer and
     * the change bits, but branch 13 takes three Floats and branch 22 takes a text layout holder
     * with a span start and end. Most branches return Unit; 13 returns a Float, 17 a String and 23
     * a Modifier.
     */
    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        String label;
        Object marker;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot that has not been filled yet; each
        // remember block below compares against it by identity.
        EmptyMarker emptyMarker = Composer.EMPTY;
        switch (this.switchIndex) {
            case 0: {
                LayoutDir direction = (LayoutDir) this.captured;
                ComposableSlot template = (ComposableSlot) this.extra;
                ScopeHolder scope = (ScopeHolder) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                // Bit 0 is passed as the first flag. The second is false only when bit 4 is set
                // and bit 0 is clear: bits 16 gives (16 & 17) == 16, so the composer may skip this
                // group, while 0 or 17 force it to run.
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // The layout direction is resolved into an alignment before the template is
                    // rendered inside it.
                    ContentHost.render(ContentAlignments.Default.resolve(direction), template, composer, 8);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 1: {
                IndexAction width = (IndexAction) this.captured;
                AccumulatorFactory factory = (AccumulatorFactory) this.extra;
                LayoutScope scope = (LayoutScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // Remembered once with no keys, so the same Accumulator and Target survive
                    // every recomposition.
                    marker = composer.rememberedValue();
                    if (marker == emptyMarker) {
                        marker = new Accumulator();
                        ((Accumulator) marker).target = new Target();
                        // Orders the write to target before the store that publishes the
                        // Accumulator through updateRememberedValue.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    ((Accumulator) marker).target.clear();
                    width.apply((Accumulator) marker);
                    ((Accumulator) marker).render(factory, composer, 0);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 2: {
                ComposeRoot root = (ComposeRoot) this.captured;
                ComposeRootSlot slot = (ComposeRootSlot) this.extra;
                Composer composer = (Composer) p1; int bits = (Integer) p2;
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16))
                    root.renderer.render(slot, composer, 0);
                else composer.skipCurrentGroup();
                return unit;
            }
            case 3: {
                ComposeLayoutFactory factory = (ComposeLayoutFactory) this.captured;
                State state = (MutableState) this.extra;
                LayoutScope scope = (LayoutScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                      // The boolean state picks one of two paths, each under its own group key, so
                      // flipping it replaces the old content instead of reusing its slots.
                      if ((Boolean) state.getValue()) {
                          composer.startReplaceableGroup(399128734);
                          TextFieldLayout.draw(0, composer, null, null, factory);
                          composer.endReplaceableGroup(false);
                      }
                      else {
                          composer.startReplaceableGroup(399129471);
                          TextFieldLayout.measure(factory, null, null, 0, composer, 0);
                          composer.endReplaceableGroup(false);
                      }
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 4: {
                EventDraft draft = (EventDraft) this.captured;
                g33 textStyle = (g33) this.extra;
                SuspendInvoker callback = (SuspendInvoker) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                callback.getClass();
                // When neither bit 1 nor bit 2 is set, the caller has not said whether callback
                // changed, so the composer is asked: 4 means changed, 2 means same.
                if ((bits & 6) == 0)
                    bits |= composer.changedInstance(callback) ? 4 : 2;
                // Mask 19 adds bits 1 and 2 to the earlier skip check. For example, bits 18 (16
                // plus the "same" flag 2) skips, while bits 20 (16 plus the "changed" flag 4)
                // gives 20 & 19 = 16, which is not 18, so the group runs.
                if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
                    // An empty title shows the required-field message in the theme color w. A
                    // filled title opens an empty group under a different key, so both paths end
                    // exactly one group on the following line.
                    if (draft.title.length() == 0) {
                        composer.startReplaceableGroup(-930861058);
                        label = ComposeHelpers.getString(R.string.field_required, composer);
                        TextKt.Text(label, null, ((MaterialThemeValues) composer.consume(ThemeLocals.THEME)).colorScheme.w,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    }
                    else composer.startReplaceableGroup(-930753426);
                    composer.endReplaceableGroup(false);
                    // The wrapped content runs after the message on both paths, and only
                    // callback's own change bits 1 to 3 are passed on.
                    callback.invoke(composer, bits & 14);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 5: {
                DateTimeFormatter formatter = (DateTimeFormatter) this.captured;
                LocalDate date = (LocalDate) this.extra;
                RowScope scope = (RowScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // The formatter's output is shown as a single Text. Branch 6 does the same for
                    // times and branch 18 for weekday names.
                    label = formatter.format(date);
                    label.getClass();
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 6: {
                DateTimeFormatter formatter = (DateTimeFormatter) this.captured;
                LocalTime time = (LocalTime) this.extra;
                RowScope scope = (RowScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    label = formatter.format(time);
                    label.getClass();
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 7: {
                IndexAction onDismiss = (IndexAction) this.captured;
                MutableState deleteDialogState = (MutableState) this.extra;
                RowScope scope = (RowScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // The non-short-circuit | makes the composer check both keys on every run, so
                    // the calls stay in a fixed order. The handler is rebuilt if either key
                    // differs.
                    boolean changed = composer.changed(onDismiss) | composer.changed(deleteDialogState);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new ButtonClickHandler((byte) 0);
                        ((ButtonClickHandler) marker).captured = onDismiss;
                        ((ButtonClickHandler) marker).extra = deleteDialogState;
                        // Publishes the handler only after both of its fields are written.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    // The remembered handler is the button's click action, and
                    // AppComposablesKt.Divider is its content.
                    ButtonKt.Button((ComposableAction) marker, UiUtils.padding(ModifierCompanion.INSTANCE, 0.0f,
                            0.0f, 12.0f, 0.0f, 11), false, null, null, null, null, null,
                            AppComposablesKt.Divider, composer, 805306416, 508);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 8: {
                NotificationPayload details = (NotificationPayload) this.captured;
                ColorProvider provider = (ColorProvider) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                // The same change-bit fill as branch 4, here keyed on the column scope.
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                // Only the column's three change bits are forwarded, together with the constant
                // 0x200.
                if (composer.shouldExecute((bits & 1), (bits & 19) != 18))
                    AppComposablesKt.DateTimeRow(column, details, provider, composer, bits & 14 | 0x200);
                else composer.skipCurrentGroup();
                return unit;
            }
            case 9: {
                NotificationPayload details = (NotificationPayload) this.captured;
                ActionLauncher launcher = (ActionLauncher) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                // Only the location field of details reaches the row.
                if (composer.shouldExecute((bits & 1), (bits & 19) != 18))
                    AppComposablesKt.LocationRow(column, details.location, launcher, composer, bits & 14);
                else composer.skipCurrentGroup();
                return unit;
            }
            case 10: {
                MutableState state = (MutableState) this.captured;
                String label1 = (String) this.extra;
                LayoutScope scope = (LayoutScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute((bits & 1), (bits & 17) != 16)) {
                    // The handler is keyed on both the state and the label text, so a new label
                    // produces a new handler that captures it.
                    boolean changed = composer.changed(state) | composer.changed(label1);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new ValueChangeHandler((byte) 3);
                        ((ValueChangeHandler) marker).captured = state;
                        ((ValueChangeHandler) marker).extra = label1;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    AppComposablesKt.Chip(null, (IndexAction) marker, composer, 0, 1);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 11: {
                RecurrenceOptions options = (RecurrenceOptions) this.captured;
                EventEditor editor = (EventEditor) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
                    label = ComposeHelpers.getString(R.string.additional_settings, composer);
                    // The expanded flag is read on every run, while the toggle handler is rebuilt
                    // only when the editor or options instance changes.
                    boolean isExpanded = options.expanded;
                    boolean changed = composer.changedInstance(editor) | composer.changedInstance(options);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new ToggleHandler((byte) 2);
                        ((ToggleHandler) marker).captured = editor;
                        ((ToggleHandler) marker).extra = options;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    AppComposablesKt.SectionHeader(column, R.drawable.tune_24px, label,
                            isExpanded, (IndexAction) marker, composer, bits & 14);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 12: {
                OrganizerState state = (OrganizerState) this.captured;
                RecurrenceOptions options = (RecurrenceOptions) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                if (composer.shouldExecute((bits & 1), (bits & 19) != 18)) {
                    // Typography is fetched through its own remember call before the handler's
                    // slot is read, so this call order must stay the same across recompositions.
                    TypographySet typography = AppComposablesKt.rememberTypography(composer);
                    boolean changed = composer.changedInstance(state) | composer.changedInstance(options);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new OrganizerClickHandler((byte) 11);
                        ((OrganizerClickHandler) marker).captured = state;
                        ((OrganizerClickHandler) marker).extra = options;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    // bits << 3 & 0x70 moves the column's change flags from bits 1–3 into bits
                    // 4–6, the slot of the second argument. For example, 4 becomes 32, and the
                    // constant 0xc06000 is then OR-ed in.
                    TextFieldKt.OutlinedTextField((ComposableAction) marker, column, null, false, AppComposablesKt.organizerTitle,
                            null, AppComposablesKt.organizerIcon, null, typography, null, null, AppComposablesKt.organizerTrailing,
                            composer, bits << 3 & 0x70 | 0xc06000, 30572);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 13: {
                // Picks the settling offset from the fling velocity and the current page position.
                PagerController controller = (PagerController) this.extra;
                LayoutDir direction = (LayoutDir) this.captured;
                // p is the fling velocity, and p1 and p2 are the two candidate offsets. The result
                // is one of them, returned as a Float.
                float velocity = (Float) p; float lowerBound = (Float) p1; float upperBound = (Float) p2;
                boolean shouldSnap = ComposeHelpers.shouldSnap(controller, velocity);
                // For any non-vertical orientation whose direction is not Ltr, the snap decision
                // is inverted.
                if (controller.layoutInfo().orientation != nx1.Vertical && direction != LayoutDir.Ltr)
                    shouldSnap = !shouldSnap;
                int pageSize = controller.layoutInfo().pageSize;
                float pageOffset;
                // A zero page size would divide by zero, so the position falls back to 0.
                if (pageSize == 0) pageOffset = 0.0f;
                else pageOffset = ComposeHelpers.offset(controller) / pageSize;
                // The fractional part keeps its sign because the int cast truncates toward zero:
                // 2.7 gives 0.7, and -1.3 gives -0.3.
                float fraction = pageOffset - (int) pageOffset;
                Density density = controller.density;
                int flingDirection = 0;
                // A speed below 400 dp converted to pixels counts as no fling (0). Otherwise a
                // positive velocity is 1 and a negative one is 2.
                if (!(Math.abs(velocity) < density.toPx(400.0f))) {
                    if (velocity > 0.0f) flingDirection = 1;
                    else flingDirection = 2;
                }
                if (flingDirection == 0) {
                    // Without a fling, a position more than half a page in goes to upperBound when
                    // shouldSnap holds and stays on lowerBound otherwise. For example, fraction
                    // 0.7 with shouldSnap true returns upperBound.
                    if (Math.abs(fraction) > 0.5f) {
                        if (shouldSnap) lowerBound = upperBound;
                    }
                    else {
                        float absOffset = Math.abs(pageOffset);
                        Density density1 = controller.density;
                        SnapPosition snapPosition = SnapPositions.DEFAULT;
                        // The threshold is min(56 dp in px, half the size with spacings) divided
                        // by that size. For example, a size of 400 px with 56 dp = 147 px gives
                        // 147/400 = 0.3675. At or above the threshold, upperBound is chosen when
                        // shouldSnap is false; below it, upperBound wins when its magnitude is no
                        // larger than lowerBound's.
                        if (absOffset >= Math.abs(Math.min(density1.toPx(56.0f), controller.sizeWithSpacings() / 2.0f)
                                / controller.sizeWithSpacings()) ? !shouldSnap
                                : !(Math.abs(lowerBound) < Math.abs(upperBound)))
                            lowerBound = upperBound;
                    }
                }
                else if (flingDirection != 1) {
                    // A negative fling (2) leaves lowerBound as passed in, and the final else
                    // sends a positive fling (1) to upperBound.
                    if (flingDirection != 2) lowerBound = 0.0f;
                }
                else lowerBound = upperBound;
                // The chosen bound is boxed as a Float by the Object return type.
                return lowerBound;
            }
            case 14: {
                MutableState dialogState = (MutableState) this.captured;
                State valueState = (MutableState) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                if (composer.shouldExecute((bits & 1), (bits & 19) != 18)) {
                    label = ComposeHelpers.getString(R.string.date, composer);
                    // The state's Number is narrowed to int before it is formatted.
                    String valueText = UiUtils.formatValue(((Number) valueState.getValue()).intValue(), 0, composer);
                    // Only dialogState keys this handler; valueState is read afresh on each run
                    // and is not captured.
                    boolean changed = composer.changed(dialogState);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new DateRowClickHandler((byte) 10);
                        ((DateRowClickHandler) marker).captured = dialogState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    AppComposablesKt.LabeledText(column, R.drawable.calendar_today_24px, label,
                            valueText, null, (ComposableAction) marker, composer, bits & 14, 48);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 15: {
                Context context = (Context) this.captured;
                Intent intent = (Intent) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                if (composer.shouldExecute((bits & 1), (bits & 19) != 18)) {
                    TypographySet typography = AppComposablesKt.rememberTypography(composer);
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(intent);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new IntentClickHandler((byte) 1);
                        ((IntentClickHandler) marker).captured = context;
                        ((IntentClickHandler) marker).extra = intent;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    // The same argument layout as branch 12, with intent-specific title, subtitle,
                    // icon and trailing content and a different constant mask.
                    TextFieldKt.OutlinedTextField((ComposableAction) marker, column, null, false,
                            ButtonDefaults.intentTitle, ButtonDefaults.intentSubtitle, ButtonDefaults.intentIcon, null,
                            typography, null, null, ButtonDefaults.intentTrailing, composer,
                            bits << 3 & 0x70 | 0xc36000, 30540);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 16: {
                DateSelection selection = (DateSelection) this.captured;
                IndexAction onDateSelected = (IndexAction) this.extra;
                RowScope scope = (RowScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute((bits & 1), (bits & 17) != 16)) {
                    // A null selection disables the button, but the handler is still built and
                    // captures null.
                    boolean enabled = selection != null;
                    Modifier padding = UiUtils.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    boolean changed = composer.changedInstance(selection) | composer.changed(onDateSelected);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new DateSelectHandler((byte) 1);
                        ((DateSelectHandler) marker).captured = selection;
                        ((DateSelectHandler) marker).extra = onDateSelected;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    ButtonKt.Button((ComposableAction) marker, padding, enabled, null, null, null, null, null, CopyableHolder.content, composer, 805306416, 504);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 17: {
                AlarmTextFormatter formatter = (AlarmTextFormatter) this.captured;
                Integer countBoxed = (Integer) this.extra;
                KeyValuePair pair = (KeyValuePair) p; Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                pair.getClass();
                // This branch returns a String rather than Unit, so it opens and closes its own
                // group and has no skip path. p2 is only checked to be non-null.
                composer.startReplaceableGroup(-1954665004);
                // pair.first must be a Number holding a plurals resource id.
                int pluralResId = ((Number) pair.first).intValue();
                // A null count falls back to 1: null selects quantity 1, while 3 selects quantity
                // 3.
                int count = countBoxed != null ? countBoxed.intValue() : 1;
                label = formatter.context.getResources().getQuantityString(pluralResId, count);
                label.getClass();
                composer.endReplaceableGroup(false);
                return label;
            }
            case 18: {
                AlarmTextFormatter formatter = (AlarmTextFormatter) this.captured;
                DayOfWeek day = (DayOfWeek) this.extra;
                RowScope scope = (RowScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute((bits & 1), (bits & 17) != 16)) {
                    formatter.getClass();
                    // NARROW_STANDALONE gives the shortest standalone name in the formatter's
                    // locale, e.g. M for MONDAY in English.
                    label = day.getDisplayName(TextStyle.NARROW_STANDALONE, formatter.locale);
                    label.getClass();
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 19: {
                ModifierState modifiers = (ModifierState) this.captured;
                ModifierHolder clickActionListener = (ModifierHolder) this.extra;
                ContentScope contentScope = (ContentScope) p; Composer composer = (Composer) p1; int bits = (Integer) p2;
                contentScope.getClass();
                if (composer.shouldExecute((bits & 1), (bits & 17) != 16)) {
                    // effectKey is passed as the effect's key, and the InteractionEffect block is
                    // rebuilt whenever the listener instance changes.
                    Integer effectKey = modifiers.effectKey;
                    boolean changed = composer.changedInstance(clickActionListener);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new InteractionEffect(clickActionListener, null, (byte) 0);
                        composer.updateRememberedValue(marker);
                    }
                    EffectsKt.LaunchedEffect((SuspendInvoker) marker, composer, effectKey);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            case 20: {
                RecurrenceCount item = (RecurrenceCount) this.captured;
                ComposableAction action = (ComposableAction) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                // The label and the value both come from string resources; item.labelRes supplies
                // the value's resource id.
                if (composer.shouldExecute((bits & 1), (bits & 19) != 18))
                    AppComposablesKt.LabeledText(column, R.drawable.counter_24px, ComposeHelpers.getString(R.string.count, composer),
                            ComposeHelpers.getString(item.labelRes, composer), null, action, composer, bits & 14, 48);
                else composer.skipCurrentGroup();
                return unit;
            }
            case 21: {
                String value = (String) this.captured;
                ComposableAction onClick = (ComposableAction) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                // The recurrence text becomes the single argument of the value_repeats format
                // string.
                if (composer.shouldExecute((bits & 1), (bits & 19) != 18))
                    AppComposablesKt.LabeledText(column, R.drawable.event_repeat_24px, ComposeHelpers.getString(R.string.recurrence, composer),
                            ComposeHelpers.formatString(R.string.value_repeats, new Object[]{value}, composer),
                            null, onClick, composer, bits & 14, 48);
                else composer.skipCurrentGroup();
                return unit;
            }
            case 22: {
                Spannable spannable = (Spannable) this.captured;
                FontHolder fontHolder = (FontHolder) this.extra;
                TextLayoutHolder tlh = (TextLayoutHolder) p; int spanStart = (Integer) p1; int spanEnd = (Integer) p2;
                // The text layout's font attributes are resolved to an Android Typeface, with
                // defaults filled in for a missing weight, style or synthesis before the lookup.
                FontFamilyHolder fontFamily = tlh.fontFamily;
                // A missing weight becomes Normal.
                FontWeightHolder weightHolder = tlh.fontWeight; if (weightHolder == null) weightHolder = FontWeightHolder.Normal;
                // The style is normalized through valueOf, and a null style uses value 0.
                FontStyleHolder fontStyle = tlh.fontStyle; fontStyle = FontStyleHolder.valueOf(fontStyle != null ? fontStyle.value : 0);
                FontSynthesisHolder fontSynthesis = tlh.fontSynthesis;
                // A null synthesis is passed as 0xFFFF.
                Typeface typeface = (Typeface) fontHolder.resolve(fontFamily, weightHolder, fontStyle,
                        FontSynthesisHolder.valueOf(fontSynthesis != null ? fontSynthesis.value : 0xFFFF));
                TypefaceSpanHolder span = new TypefaceSpanHolder((byte) 1);
                span.typeface = typeface;
                VarHandle.storeStoreFence();
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at spanStart or spanEnd
                // does not take this typeface.
                spannable.setSpan(span, spanStart, spanEnd, 33);
                return unit;
            }
            case 23: {
                GestureSettings settings = (GestureSettings) this.captured;
                Source source = (Source) this.extra;
                Modifier modifier = (Modifier) p; Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // This branch returns a Modifier, so it wraps its own group and has no skip path.
                // The rememberedValue reads below fill slots in call order, so they must not be
                // reordered or made conditional.
                composer.startReplaceableGroup(-102778667);
                marker = composer.rememberedValue();
                if (marker == emptyMarker) {
                    // The coroutine scope is created once and later handed to the pointer handler.
                    marker = EffectsKt.createScope(composer);
                    composer.updateRememberedValue(marker);
                }
                CoroutineScope scope = (CoroutineScope) marker;
                Object stateMarker = composer.rememberedValue();
                if (stateMarker == emptyMarker) {
                    // Nullable state, created once and shared by both callbacks built below.
                    stateMarker = StateFactory.createState(null);
                    composer.updateRememberedValue(stateMarker);
                }
                MutableState state = (MutableState) stateMarker;
                // The handler captures this state holder rather than settings itself.
                MutableState settingsState = StateFactory.rememberUpdated(settings, composer);
                boolean changed = composer.changed(source);
                Object callbackMarker = composer.rememberedValue();
                if (changed || callbackMarker == emptyMarker) {
                    callbackMarker = new SourceStateCallback((byte) 1);
                    ((SourceStateCallback) callbackMarker).captured = state;
                    ((SourceStateCallback) callbackMarker).extra = source;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(callbackMarker);
                }
                // The disposable effect is keyed on source, and its callback is rebuilt when
                // source changes.
                EffectsKt.disposableEffect((IndexAction) callbackMarker, composer, source);
                // The pointer handler is rebuilt when the scope, the source or the settings state
                // holder changes.
                boolean changed2 = composer.changedInstance(scope) | composer.changed(source) | composer.changed(settingsState);
                Object handlerMarker = composer.rememberedValue();
                if (changed2 || handlerMarker == emptyMarker) {
                    handlerMarker = new SourceCallback();
                    ((SourceCallback) handlerMarker).scope = scope;
                    ((SourceCallback) handlerMarker).state = state;
                    ((SourceCallback) handlerMarker).source = source;
                    ((SourceCallback) handlerMarker).settings = settingsState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(handlerMarker);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerMarker;
                // The handler and source are attached to a new Modifier, which is the result of
                // this branch.
                Modifier mod = hv2.b(ModifierCompanion.INSTANCE, source, handler);
                composer.endReplaceableGroup(false);
                return mod;
            }
            case 24: {
                RecurrenceOptions invites = (RecurrenceOptions) this.captured;
                SettingsModel settingsModel = (SettingsModel) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0)
                    bits |= composer.changed(column) ? 4 : 2;
                if (composer.shouldExecute((bits & 1), (bits & 19) != 18)) {
                    label = ComposeHelpers.getString(R.string.max_accepted_invites, composer);
                    // A null options object or a null limit text both fall back to the unlimited
                    // string resource.
                    String invitesText = invites != null ? invites.limitText : null;
                    if (invitesText == null) {
                        invitesText = f62.k((ru0) composer, 152534604, R.string.value_unlimited, (ru0) composer, false);
                    }
                    else {
                        // The non-null path opens and closes an empty group under its own key.
                        composer.startReplaceableGroup(152534108);
                        composer.endReplaceableGroup(false);
                    }
                    boolean changed = composer.changed(settingsModel);
                    marker = composer.rememberedValue();
                    if (changed || marker == emptyMarker) {
                        marker = new SettingClickHandler((byte) 15);
                        ((SettingClickHandler) marker).captured = settingsModel;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(marker);
                    }
                    AppComposablesKt.LabeledText(column, R.drawable.group_add_24px, label, invitesText,
                            null, (ComposableAction) marker, composer, bits & 14, 48);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
            // Every switchIndex not matched above lands here, including negative bytes; this
            // branch shows the minimum-time-before-event row.
            default: {
                SettingsModel settingsModel = (SettingsModel) this.captured;
                State pref = (MutableState) this.extra;
                uh1 column = (uh1) p; ru0 composer = (ru0) p1; int bits = (Integer) p2;
                column.getClass();
                if ((bits & 6) == 0) {
                    bits |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(bits & 1, (bits & 19) != 18)) {
                    label = ComposeHelpers.getString(R.string.min_time_before_event, composer);
                    CountHolder value1 = (CountHolder) pref.getValue();
                    // The row shows the pref's amount formatted as a duration, and the click
                    // handler depends only on settingsModel.
                    String valueText = DurationFormatter.format(value1.amount, 0, composer);
                    boolean changed = composer.changed(settingsModel);
                    Object observer = composer.rememberedValue();
                    if (changed || observer == emptyMarker) {
                        observer = new SettingClickHandler((byte) 17);
                        ((SettingClickHandler) observer).captured = settingsModel;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(observer);
                    }
                    AppComposablesKt.LabeledText(column, R.drawable.schedule_24px, label,
                            valueText, null, (ComposableAction) observer, composer, bits & 14, 48);
                }
                else composer.skipCurrentGroup();
                return unit;
            }
        }
    }
}
