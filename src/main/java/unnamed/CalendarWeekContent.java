/*
 * Composable lambda body that, given a box-with-constraints scope, a composer and change flags,
 * emits a column holding a vertically scrolling list of week rows and, while showHeader is true,
 * an event panel after it. It derives the list height and a packed pixel size from the scope's
 * constraints. It then remembers the week start days for the pager's current index, an action
 * bound to the pager, and a WeekListPolicy built from those values. Each week becomes a movable
 * row whose event data is remembered against the selected EventIndex, and every node and group
 * opened is closed in order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CalendarWeekContent implements TriFunction {
    public float paddingStart;
    public float spacing;
    public CalendarPager state;
    public ReadableState modifier;
    public float sizePx;
    public WeekFields weekFields;
    public MutableState selectionState;
    public CalendarState colors;
    public Map dayStyles;
    public DateFormats shape;
    public int offset;
    public boolean hasBorder;
    public ut0 borderSelected;
    public ut0 borderDefault;
    public ReadableState showInfo;
    public ReadableState showHeader;
    public ut0 headerModifier;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VerticalArrangement top = tl1.k;
        SetterAction setModifier = Setters.setModifier;
        a10 setKeyHash = Setters.setCompositeKeyHash;
        SetterAction setLocals = Setters.setLocals;
        SetterAction setPolicy = Setters.setMeasurePolicy;
        // invoke reads every field once into a local, so the fields must be set before the call,
        // and a change made during it is seen only on the next invocation.
        float paddingStart = this.paddingStart;
        float spacing = this.spacing;
        CalendarPager state = this.state;
        ReadableState modifier = this.modifier;
        float sizePx = this.sizePx;
        WeekFields weekFields = this.weekFields;
        MutableState selectionState = this.selectionState;
        CalendarState colors = this.colors;
        Map dayStyles = this.dayStyles;
        DateFormats shape = this.shape;
        int offset = this.offset;
        boolean hasBorder = this.hasBorder;
        ut0 borderSelected = this.borderSelected;
        ut0 borderDefault = this.borderDefault;
        ReadableState showInfo = this.showInfo;
        ReadableState showHeader = this.showHeader;
        ut0 headerModifier = this.headerModifier;
        // The arguments must be a BoxWithConstraintsScope, the composer and a boxed Integer; any
        // other type fails these casts with ClassCastException, and a null changedArg fails on
        // unboxing.
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        ru0 composer = (ru0) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = y4.r;
        // Throws NullPointerException here when the scope is null, before anything is composed.
        scope.getClass();
        // When the low change bits are still zero, records whether scope changed, so the skip test
        // below reflects it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // When the composer reports nothing to redo, the body is skipped through skipToGroupEnd at
        // the bottom and no remembered values are touched.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The height in dp the six week rows share: the available height minus paddingStart
            // (the bottom inset), but never below 288; unbounded constraints give infinity.
            // Example: 400 - 48 = 352, while 300 - 48 = 252 becomes 288.
            float listHeight = Math.max(scope.maxHeight() - paddingStart, 288.0F);
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            // Example: at density 2, a 360 dp wide scope with spacing 40 gives (360 - 40) * 2 =
            // 640 px.
            float widthPx = density.toPx(scope.maxWidth() - spacing);
            float heightPx = density.toPx(listHeight);
            // Width goes in the high 32 bits and height in the low 32 (a packed Size), as raw float
            // bits; the mask keeps a set sign bit in the height from overwriting the width.
            long cellSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            do0 fillWidth = op2.a;
            ColumnMeasurePolicy columnPolicy = ky.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ListParser.materialize(composer, fillWidth);
            b10.c.getClass();
            // A new node is created from LayoutNode.CONSTRUCTOR on first composition and reused on
            // recomposition, and in both cases policy, locals, key hash and modifier are applied
            // next; the list, each row and the panel repeat this pattern.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            f62.v(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            int monthIndex = state.b();
            // The non-short-circuit | makes each changed call run and record its slot even when
            // the first already reports a change.
            boolean weeksInvalid = composer.changedInt(monthIndex) | composer.changed(state);
            Object weeksValue = composer.rememberedValue();
            EmptyValue empty = Composer.EMPTY;
            // A remembered slot is rebuilt when a key changed or the slot is still empty on first
            // composition; otherwise the stored value is reused.
            if (weeksInvalid || weeksValue == empty) {
                // Example: if state.e returns 100 for monthIndex - 1 and 130 for monthIndex + 1,
                // the steps are 100, 107, 114 and onward toward 172, each seven days after the
                // last.
                int firstDay = state.e(monthIndex - 1);
                monthIndex++;
                // Start days of the weeks, seven days apart
                weeksValue = kotlin.collections.CollectionsKt.toList(new IntSteps(firstDay, state.e(monthIndex) + 42, 7));
                composer.updateRememberedValue(weeksValue);
            }
            List weekStarts = (List) weeksValue;
            // Keyed only on the state object, so the action survives index changes and is rebuilt
            // only when a different pager is supplied.
            boolean actionInvalid = composer.changed(state);
            Object actionValue = composer.rememberedValue();
            if (actionInvalid || actionValue == empty) {
                lo1 monthLambda = new lo1((byte) 1);
                actionValue = monthLambda;
                monthLambda.f = state;
                // Orders the field write before the lambda is stored in the slot, so a reader of
                // the remembered value sees state already set.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(actionValue);
            }
            jt0 action = (jt0) actionValue;
            // Vertical scrolling over the month state's scrollable state: a drag's deltas move its
            // top week row (the fling behaviour h is kept but not delivered in the stand-in).
            Modifier listModifier = new rh2(null, null, state.h, null, nx1.Vertical, state.g, true, false);
            // The policy is rebuilt whenever any of its six inputs changes; changedInstance
            // compares weekStarts by identity, so a recomputed but equal list still triggers a
            // rebuild.
            boolean policyInvalid = composer.changedFloat(listHeight) | composer.changed(modifier) | composer.changed(state) | composer.changedFloat(sizePx) | composer.changedFloat(spacing) | composer.changedInstance(weekStarts);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                WeekListPolicy policy = new WeekListPolicy();
                policyValue = policy;
                policy.listHeight = listHeight;
                policy.modifier = modifier;
                policy.state = state;
                policy.sizePx = sizePx;
                policy.spacing = spacing;
                policy.weekStarts = weekStarts;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(policyValue);
            }
            am1 listPolicy = (am1) policyValue;
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ListParser.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, listPolicy);
            Updater.set(setLocals, composer, listLocals);
            f62.v(listKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, listMaterialized);
            // Wraps the loop's movable rows so adding or removing weeks stays inside one
            // replaceable group.
            composer.startReplaceableGroup(-1150817776);
            for (Number number : (List<Number>) weekStarts) {
                int weekStart = number.intValue();
                // Keying each row by its start day lets its remembered data follow the week when
                // the list shifts, rather than being matched by position.
                composer.startMovableGroup(-1150816097, weekStart);
                // Event data is recomputed only when the selected EventIndex object changes or the
                // row's start day differs.
                boolean weekInvalid = composer.changed((EventIndex) selectionState.getValue()) | composer.changedInt(weekStart);
                Object weekValue = composer.rememberedValue();
                if (weekInvalid || weekValue == empty) {
                    EventIndex index = (EventIndex) selectionState.getValue();
                    int weekEnd = weekStart + 6;
                    // Events come from the selected index only when index.covers(weekStart,
                    // weekEnd) holds; otherwise xj0.e is scanned instead.
                    Iterable candidates = index.covers(weekStart, weekEnd) ? ((EventIndex) selectionState.getValue()).events : xj0.e;
                    ArrayList inWeek = new ArrayList<>();
                    for (Object item : candidates) {
                        Occurrence event = (Occurrence) item;
                        int startDay = event.startDay;
                        // Keeps events overlapping the inclusive day range, and the max treats an
                        // end before the start as ending on the start day. Example: days 98 to 101
                        // against week 100 to 106 pass, since 98 <= 106 and 101 >= 100.
                        if (startDay <= weekEnd && Math.max(event.endDay, startDay) >= weekStart) {
                            inWeek.add(item);
                        }
                    }
                    ArrayList multiDay = new ArrayList<>();
                    ArrayList singleDay = new ArrayList<>();
                    int count = inWeek.size();
                    int position = 0;
                    while (position < count) {
                        Object item = inWeek.get(position);
                        position++;
                        Occurrence event = (Occurrence) item;
                        // An event is multi-day only when its end is strictly after its start;
                        // equal or earlier ends go to singleDay.
                        if (event.endDay > event.startDay) {
                            multiDay.add(item);
                        } else {
                            singleDay.add(item);
                        }
                    }
                    // Multi-day events are placed into rows by CalendarRowLayout.assignRows
                    // relative to the week's first day.
                    ArrayList rows = CalendarRowLayout.assignRows(weekStart, multiDay);
                    IntSteps days = MathUtils2.until(0, 7);
                    // Initial capacity only: the range's size if known, else 10.
                    ArrayList perDay = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(days, 10));
                    Iterator iterator = days.iterator();
                    while (true) {
                        l41 dayIterator = (l41) iterator;
                        // The loop stops once g on the l41 iterator is false; each pass builds one
                        // day's list.
                        if (!dayIterator.g) {
                            break;
                        }
                        int day = dayIterator.nextInt();
                        ArrayList dayEvents = new ArrayList<>();
                        int dayCount = singleDay.size();
                        int dayPosition = 0;
                        while (dayPosition < dayCount) {
                            Object item = singleDay.get(dayPosition);
                            dayPosition++;
                            // A single-day event lands on the offset where weekStart + day equals
                            // its start day, e.g. start day 103 in week 100 goes to offset 3.
                            if (((Occurrence) item).startDay == weekStart + day) {
                                dayEvents.add(item);
                            }
                        }
                        // perDay is filled in offset order, so its position matches the day, and
                        // each list is sorted with CalendarRowLayout.secondGroup.
                        perDay.add(IterableUtils.sortedWith(dayEvents, CalendarRowLayout.secondGroup));
                    }
                    WeekRowInput data = new WeekRowInput(weekStart, rows, perDay);
                    composer.updateRememberedValue(data);
                    weekValue = data;
                }
                // This slot only ever receives a WeekRowInput in the branch above, so the cast
                // holds across recompositions.
                WeekRowInput week = (WeekRowInput) weekValue;
                bo1 base = ModifierCompanion.INSTANCE;
                Modifier rowPadding = s51.u0(base, spacing, 0.0F, 0.0F, 0.0F, 14);
                am1 boxPolicy = wm.c(y4.f, false);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ListParser.materialize(composer, rowPadding);
                b10.c.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, rowLocals);
                f62.v(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                // Reading showInfo here makes the row depend on it; the grid is emitted only while
                // it is true.
                if ((Boolean) showInfo.getValue()) {
                    composer.startReplaceableGroup(1782020550);
                    // The layer callback wraps modifier in a StateLambda, tagged 1 here and 2 and
                    // 3 below, and is rebuilt only when modifier changes.
                    boolean layerInvalid = composer.changed(modifier);
                    Object layerValue = composer.rememberedValue();
                    if (layerInvalid || layerValue == empty) {
                        StateLambda stateLambda = new StateLambda((byte) 1);
                        layerValue = stateLambda;
                        stateLambda.state = modifier;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(layerValue);
                    }
                    // cellSize carries the packed width and height computed at the top; only this
                    // grid receives it.
                    AppComposablesKt.MonthCalendarGrid(week, action, colors, dayStyles, shape, cellSize, Extensions.layer(base, (Callback) layerValue), composer, 33280);
                } else {
                    // The false side opens an empty group of its own so the end(false) below
                    // always closes exactly one group.
                    composer.startReplaceableGroup(-591812866);
                }
                composer.end(false);
                if ((Boolean) showHeader.getValue()) {
                    composer.startReplaceableGroup(1782026328);
                    boolean layerInvalid = composer.changed(modifier);
                    Object layerValue = composer.rememberedValue();
                    if (layerInvalid || layerValue == empty) {
                        StateLambda stateLambda = new StateLambda((byte) 2);
                        layerValue = stateLambda;
                        stateLambda.state = modifier;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(layerValue);
                    }
                    AppComposablesKt.MonthDayGrid(week, action, offset, colors, dayStyles, Extensions.layer(base, (Callback) layerValue), composer, 4096);
                } else {
                    composer.startReplaceableGroup(-591647202);
                }
                composer.end(false);
                // Emitted on every row regardless of the two flags, with the border picked by
                // hasBorder.
                AppComposablesKt.WeekDayRow(weekStart, shape, hasBorder ? borderSelected : borderDefault, composer, 64);
                // end(true) closes the row's node, matching its startNode.
                composer.end(true);
                // Week numbers appear only when spacing is positive; zero or negative spacing
                // emits an empty group instead.
                if (Float.compare(spacing, 0.0F) > 0) {
                    composer.startReplaceableGroup(-1314610270);
                    // Days are Julian day numbers; 2440588 is the Unix epoch
                    LocalDate date = LocalDate.ofEpochDay(weekStart - 2440588L);
                    date.getClass();
                    // The number follows weekFields, so the same start day can get a different
                    // number under other week rules; e.g. weekStart 2440595 is epoch day 7.
                    String weekNumber = String.valueOf(date.get(weekFields.weekOfWeekBasedYear()));
                    ThemeKey themeKey = ThemeLocals.THEME;
                    g33 style = ((pl1) composer.consume(themeKey)).b.n;
                    long color = ((pl1) composer.consume(themeKey)).a.s;
                    k23.b(weekNumber, s51.u0(op2.o(base, spacing), 0.0F, 9.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, mw2.a(3), 0L, 0,
                            false, 1, 0, style, composer, 0, 24576, 113656);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1314041265);
                    composer.end(false);
                }
                // Closes the movable group opened for this week.
                composer.end(false);
            }
            // Closes the loop's replaceable group, then end(true) closes the list node.
            composer.end(false);
            composer.end(true);
            // The panel is emitted once, after the list, only while showHeader is true.
            if ((Boolean) showHeader.getValue()) {
                composer.startReplaceableGroup(-861302416);
                Modifier weighted = ModifierCompanion.INSTANCE.then(new bb1(1.0F, true));
                boolean layerInvalid = composer.changed(modifier);
                Object layerValue = composer.rememberedValue();
                if (layerInvalid || layerValue == empty) {
                    StateLambda stateLambda = new StateLambda((byte) 3);
                    layerValue = stateLambda;
                    stateLambda.state = modifier;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(layerValue);
                }
                Modifier panelModifier = Extensions.layer(weighted, (Callback) layerValue);
                ColumnMeasurePolicy panelPolicy = ky.a(top, start, composer, 0);
                int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
                Modifier panelMaterialized = ListParser.materialize(composer, panelModifier);
                b10.c.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, panelPolicy);
                Updater.set(setLocals, composer, panelLocals);
                f62.v(panelKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, panelMaterialized);
                MutableFlows.divider(null, 0.0F, ((pl1) composer.consume(ThemeLocals.THEME)).a.B, composer, 0, 3);
                EventIndex index = (EventIndex) selectionState.getValue();
                EventIndex emptyIndex = EventIndex.EMPTY;
                // DayEventList receives the selected index as a whole, not the per-week filtered
                // data.
                AppComposablesKt.DayEventList(offset, index, colors, shape, headerModifier, composer, 4672);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-860987208);
                composer.end(false);
            }
            // Closes the outer column node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
