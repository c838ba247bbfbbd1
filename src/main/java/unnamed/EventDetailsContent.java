/*
 * Compose content lambda that emits a column node holding an optional header row, a body laid out
 * from weight and filled by the icon slot, and a Button at the bottom. The header appears only
 * when title is non-null. It holds the icon button when action is non-null, followed by the title
 * text. Each node is created on first insertion or reused on later passes, then given its measure
 * policy, locals, key hash and modifier in that order. Replace groups with distinct keys record
 * which branch ran, so recomposition can tell the branches apart.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

import kotlin.Unit;

public final class EventDetailsContent implements SuspendInvoker {

    public String title;
    public float weight;
    public ComposableSlot icon;
    /**
     * selected and enabled together set the bottom button's enabled flag. enabled is also negated
     * for the header icon button and passed to the button label.
     */
    public boolean selected;
    public boolean enabled;
    public ComponentFactory onDismiss;
    public ComponentFactory action;
    /**
     * count, placeholder and action feed the header icon button, which exists only when both title
     * and action are non-null.
     */
    public int count;
    public String placeholder;
    public String tag;

    @Override
    public final Object invoke(Object p0, Object p1) {
        final ru0 composer = (ru0) p0;
        final int invoke = (Integer) p1;
        // shouldExecute receives bit 0 of the change flags and whether the low two bits differ
        // from 2. When it returns false, the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(invoke & 1, (invoke & 3) != 2)) {
            final do0 fillSize = op2.c;
            final WeakHashMap holders = kf3.w;
            final ParamMode then12 = CalendarViewsKt.withDateRange(fillSize, j43.e(composer).contentInsets);
            final VerticalArrangement top = tl1.k;
            final HorizontalAlignment start = y4.r;
            final ColumnMeasurePolicy columnPolicy = ky.a(top, start, composer, 0);
            final int extra2 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap locals = composer.currentLocals();
            final ParamMode materialized = ModifierMaterializer.materialize(composer, then12);
            b10.c.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor nodeConstructor = la1.T;
            // inserting is true on the first composition of this spot. A node is then constructed;
            // otherwise the existing node is reused and only updated by the setters.
            if (inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = y4.C;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            final NodeSetter setLocals = y4.B;
            Updater.set(setLocals, composer, locals);
            final Integer value12 = extra2;
            final NodeSetter setKeyHash = y4.D;
            Updater.set(setKeyHash, composer, value12);
            Updater.updateKeyHash(composer);
            final NodeSetter setModifier = y4.A;
            Updater.set(setModifier, composer, materialized);
            // Each branch opens a replace group with its own key, and the empty groups keep the
            // group structure the same whichever branch runs.
            if (this.title != null) {
                composer.startReplaceGroup(1702546588);
                final ll centerVertically = y4.p;
                final ParamMode rowPadding = DateConverter.padding(op2.a, 4.0f, 8.0f, 16.0f, 8.0f, 0);
                final id2 rowPolicy = hd2.a(tl1.i, centerVertically, composer, 48);
                final int extra3 = Long.hashCode(composer.compoundKeyHash);
                final LocalMap rowLocals = composer.currentLocals();
                final ParamMode rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                }
                else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                f62.v(extra3, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowModifier);
                if (this.action != null) {
                    composer.startReplaceGroup(1367512696);
                    // The icon button is passed !enabled, so it is active only while enabled is
                    // false.
                    MutableFlows.iconButton(this.count, this.placeholder, this.action, !this.enabled, null, composer, 0, 16);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(1367630899);
                    composer.endGroup(false);
                }
                final TextAppearance titleStyle = ((MaterialThemeValues) composer.consume(Provider.localTheme)).typography.titleStyle;
                final ParamMode textPadding = DateConverter.padding(Modifiers.EMPTY, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                // The semantics lambda is built once and cached in the composer's slot.
                // Composer.EMPTY marks a slot not yet filled, so recomposition reuses the same
                // instance.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.EMPTY) {
                    rememberedValue = new ModifierLambda((byte) 28);
                    composer.updateRememberedValue(rememberedValue);
                }
                TextKt.Text(this.title, Semantics.semantics(textPadding, false, (Callback) rememberedValue), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                // endGroup(true) closes the row node opened by startReusableNode; the following
                // endGroup(false) closes the title replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1703075572);
                composer.endGroup(false);
            }
            // The body column's arrangement is derived from weight, and its modifier takes a 1.0
            // weight with fill so it takes the space left between header and button.
            final VerticalArrangement spacing = tl1.R(this.weight);
            final ParamMode weightModifier = new bb1(1.0f, true);
            final do0 fillWidth = op2.a;
            final ParamMode contentModifier = s51.s0(w7.U((bo1) weightModifier.then(fillWidth), w7.S(0, 1, composer), true), 16.0f, 8.0f, 0);
            final ColumnMeasurePolicy contentPolicy = ky.a(spacing, start, composer, 0);
            final int extra4 = Long.hashCode(composer.compoundKeyHash);
            final LocalMap contentLocals = composer.currentLocals();
            final ParamMode materializedContent = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            f62.v(extra4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materializedContent);
            Integer value13 = 6;
            // The icon slot draws the body content inside the column, receiving a new ny scope and
            // change flags 6.
            this.icon.invoke(new ny(), composer, value13);
            composer.endGroup(true);
            // The Button is enabled only when selected is true and enabled is false. Example:
            // selected true with enabled true gives a disabled button.
            final boolean b2 = this.selected && !this.enabled;
            final ParamMode buttonModifier = op2.c(s51.q0(fillWidth, 16.0f), 56.0f);
            final ButtonLabelLambda r2 = new ButtonLabelLambda((byte) 1);
            r2.flag = this.enabled;
            r2.label = this.tag;
            // The fence orders the writes to flag and label before the lambda is handed to
            // remember and possibly read elsewhere.
            VarHandle.storeStoreFence();
            // onDismiss goes into Button's click slot. The label lambda, remembered under a fixed
            // key, gets the enabled flag and tag text.
            ButtonKt.Button(this.onDismiss, buttonModifier, b2, null, null, null, null, null, ComposableSlot.remember(-133727938, r2, composer), composer, 805306416, 504);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
