/*
 * Composes the editor screen from the model's current state: any state other than EditorState
 * shows only a back handler and either the unavailable message or a loading indicator, while an
 * EditorState draws the draft's fields and then the dialogs. Each field change goes to
 * model.updateEvent with a function that builds the next draft through EventDraft.copyWithDefaults
 * or a draft method. Which dialogs show depends on remembered MutableState flags, plus the result
 * state, which a save sets to NothingToSave, ScopeRequired or SaveConflict. Every remember call
 * depends on its position in the composition, so the order of calls must not change between
 * passes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import sh.hnet.calendar.R;

/**
 * The event editor route's screen body (Screen.Editor), which the first commit lacks: the plainest
 * body over the pieces it holds. The view model (CalendarViewModel2, one per route) loads the
 * route's LoadRequest once (CalendarWorker label 6); field edits go through updateEvent; Save runs
 * ConfigurableRunnable (LoginFlowJob through ComposeWriter.launchOnce), whose results open the scope
 * or the conflict question or say there is nothing to save; closing with changes asks to discard
 * (SwitchTask 12); the date and time buttons (LambdaDispatcher 5, 6) open the pickers, which hand on
 * through SwitchTask 9 and 10.
 */
public final class EditorContent {
    private EditorContent() {
    }

    /**
     * The route supplies the event to load, onClose leaves the screen, host and monitor go to each
     * save, and c is the composer that every call below writes into.
     */
    public static void show(EditorScreen route, jt0 onClose, ActionLauncher host, ru0 c) {
        // A view model per route entry, as a navigation entry's store gives it.
        String key = "editor/" + System.identityHashCode(route);
        uz owner = bj1.a(c);
        CalendarViewModel2 model = (CalendarViewModel2) z53.i(q92.a(CalendarViewModel2.class), owner, key, a63.d(owner), c);
        // The request is built on the first pass only, so later recompositions hand the worker the
        // same object.
        LoadRequest request = remember(c, () -> new LoadRequest(route.eventId, route.julianDay, route.startMinute,
                route.begin, route.end, route.duplicate));
        tl1.j(new CalendarWorker(model, request, null, (byte) 6), c, model);
        // The state is read again on every pass, so a new value from the model recomposes the
        // screen.
        Object value = og.u(model.getStateFlow(), c).getValue();
        Context context = (Context) c.consume(CompositionLocals.LOCAL_CONTEXT);
        // Set by the close action when it asks about discarding, and cleared by the dialog's
        // cancel button.
        MutableState discard = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        // Null until a save reports an outcome; the dialogs below react to NothingToSave,
        // ScopeRequired and SaveConflict, and their buttons set it back to null.
        MutableState result = remember(c, () -> StateFactory.createState(null));
        // Compared by identity with Boolean.TRUE, so a null value counts as not saving.
        MutableState saving = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        NetworkMonitor monitor = remember(c, NetworkMonitor::new);
        CoroutineScope scope = EffectsKt.createScope(c);
        // Without a draft there is nothing to lose, so back calls onClose directly instead of
        // going through the discard check.
        if (!(value instanceof EditorState)) {
            c.startReplaceGroup(1161062801);
            EffectsKt.BackHandler(true, onClose, c);
            if (value == UnavailableState.INSTANCE) {
                w7.s(StringResources.string(R.string.editor_unavailable, c), onClose, null, false,
                        (TriFunction) (s, cc, ch) -> Unit.INSTANCE, c, 0, 0);
            } else {
                AppComposablesKt.LoadingIndicator(0, c);
            }
            // The group has to be closed before the early return, otherwise the composer's groups
            // would be left unbalanced.
            c.end(false);
            return;
        }
        c.startReplaceGroup(1161062802);
        EditorState state = (EditorState) value;
        EventDraft draft = state.getDraft();
        // The same SwitchTask handles both the back gesture and the top bar's close action, so
        // both go through one discard check that sees state and the discard flag.
        SwitchTask close = new SwitchTask((byte) 12);
        close.first = state;
        close.second = new ComponentFactory() {
            @Override
            public Object create() {
                return onClose.invoke();
            }
        };
        close.third = discard;
        EffectsKt.BackHandler(true, close, c);
        // A draft counts as new when no event was loaded or when it duplicates one, and the title
        // reads accordingly.
        String title = StringResources.string(state.getEvent() == null || state.getDuplicate() ? R.string.action_new_event
                : R.string.event_edit, c);
        // Only the configuration's first locale is used, so dates and times follow the user's main
        // language.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        DateTimeFormatter dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
        DateTimeFormatter timeFormat = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale);
        // Each open flag lives in its own remembered slot at this position; adding or moving a
        // remember call here would give later slots the wrong values.
        MutableState startDate = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        MutableState endDate = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        MutableState startTime = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        MutableState endTime = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        MutableState calendars = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        MutableState repeatOpen = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        MutableState remindersOpen = remember(c, () -> StateFactory.createState(Boolean.FALSE));
        EventEditor sections = remember(c, EventEditor::new);
        RecurrenceOptions options = remember(c, () -> new RecurrenceOptions((byte) 0));
        OrganizerState organizer = remember(c, OrganizerState::new);
        AlarmTextFormatter formatter = pp.recurrenceFormatter(c);
        // The body lambda runs with its own composer, ic, and every string and group inside it has
        // to use that composer, not c.
        w7.s(title, close::create, null, false, (TriFunction) (s, inner, ch) -> {
            ru0 ic = (ru0) inner;
            // Saving: a success closes the editor; a failure shows a message whose Details logs it.
            ConfigurableRunnable save = new ConfigurableRunnable((byte) 0);
            save.theme = scope;
            save.primaryState = saving;
            save.secondaryState = result;
            save.options = model;
            save.onChange = done -> onClose.invoke();
            save.callbacks = monitor;
            save.config = host;
            // Strings are resolved now, during composition, because the save runs from a click
            // with no composer to read resources through.
            save.label = StringResources.string(R.string.editor_save_failed, ic);
            save.hint = StringResources.string(R.string.details, ic);
            save.slot = EditorContent::logFailure;
            // Save is clickable only when the title is not empty and no save is running: an empty
            // title disables it, and so does saving set to TRUE.
            UiNodes.text(StringResources.string(R.string.editor_save, ic), ClickElement.clickable(EmptyModifier.INSTANCE,
                    draft.title.length() > 0 && saving.getValue() != Boolean.TRUE, null, save), ic);
            ic.startReplaceGroup(1161062819);
            // The message sits under the button for as long as result holds NothingToSave; any
            // later save replaces result.
            if (result.getValue() == NothingToSave.INSTANCE) {
                UiNodes.text(StringResources.string(R.string.editor_nothing_to_save, ic), null, ic);
            }
            ic.end(false);
            // The title, with its required message while empty.
            LambdaDispatcher required = new LambdaDispatcher((byte) 4);
            required.captured = draft;
            // The title field is the content that Composer.call passes to the dispatcher, which
            // also captures the draft.
            Composer.call(required, (SuspendInvoker) (fc, fch) -> {
                field(draft.title, R.string.editor_title, text -> EventDraft.copyWithDefaults(draft, 0L, (String) text, false,
                        null, null, null, null, null, false, false, null, null, null, null, 16381), model, (Composer) fc);
                return Unit.INSTANCE;
            }, ic, 0);
            // The start row comes first, followed by the quick-day chips and then the end row, so
            // a day picked from a chip fills in the start date.
            dateTimeRow(draft.start, draft.allDay, dateFormat, timeFormat, startDate, startTime, ic);
            // The start day's chips: today, tomorrow and a week on (ComposeLambda 13).
            Event start = new Event();
            start.dateTime = draft.start;
            ComposeLambda chips = new ComposeLambda((byte) 13);
            chips.first = start;
            // Read on every pass, so the chips stay in line with the current day after midnight.
            chips.second = LocalDate.now();
            chips.third = new IndexAction() {
                @Override
                public Object invoke(Object day) {
                    // The picked day keeps the start's time of day: a start at 14:30 moved to
                    // another day is still at 14:30.
                    model.updateEvent(d -> d.moveStartTo(((LocalDate) day).atTime(d.start.toLocalTime())));
                    return Unit.INSTANCE;
                }
            };
            chips.invoke(ic, 0);
            dateTimeRow(draft.end, draft.allDay, dateFormat, timeFormat, endDate, endTime, ic);
            // The flip uses the latest draft d, so two quick clicks give on and then off again.
            toggle(StringResources.string(R.string.all_day, ic), draft.allDay, () -> {
                model.updateEvent(d -> EventDraft.copyWithDefaults(d, 0L, null, !d.allDay, null, null, null, null, null,
                        false, false, null, null, null, null, 16379));
                return Unit.INSTANCE;
            }, ic);
            repetitionRow(draft, formatter, repeatOpen, model, ic);
            remindersRow(draft, formatter, remindersOpen, model, ic);
            field(draft.location, R.string.editor_location, text -> EventDraft.copyWithDefaults(draft, 0L, null, false, null,
                    null, null, (String) text, null, false, false, null, null, null, null, 16319), model, ic);
            field(draft.description, R.string.editor_description, text -> EventDraft.copyWithDefaults(draft, 0L, null, false,
                    null, null, null, null, (String) text, false, false, null, null, null, null, 16255), model, ic);
            calendarRow(state, calendars, model, ic);
            additionalSettings(draft, sections, options, organizer, model, ic);
            return Unit.INSTANCE;
        }, c, 0, 0);
        // The dialogs, each in its own group while shown.
        datePicker(startDate, draft.start.toLocalDate(), date -> model.updateEvent(d -> d.moveStartTo(
                ((LocalDate) date).atTime(d.start.toLocalTime()))), c, 1161062803);
        // The end date and end time edit the end through copyWithDefaults directly, while start
        // edits go through moveStartTo.
        datePicker(endDate, draft.end.toLocalDate(), date -> model.updateEvent(d -> EventDraft.copyWithDefaults(d, 0L,
                null, false, null, ((LocalDate) date).atTime(d.end.toLocalTime()), null, null, null, false, false, null,
                null, null, null, 16367)), c, 1161062804);
        timePicker(startTime, draft.start.toLocalTime(), time -> model.updateEvent(d -> d.moveStartTo(
                d.start.toLocalDate().atTime((LocalTime) time))), c, 1161062805);
        timePicker(endTime, draft.end.toLocalTime(), time -> model.updateEvent(d -> EventDraft.copyWithDefaults(d, 0L,
                null, false, null, d.end.toLocalDate().atTime((LocalTime) time), null, null, null, false, false, null,
                null, null, null, 16367)), c, 1161062806);
        c.startReplaceGroup(1161062807);
        // Cancel only clears the flag, while Discard calls onClose without saving.
        if (discard.getValue() == Boolean.TRUE) {
            UiNodes.layout(EmptyModifier.INSTANCE, null, (yt0) (inner, ch) -> {
                Composer ic = (Composer) inner;
                UiNodes.text(StringResources.string(R.string.editor_discard_question, ic), null, ic);
                textButton(StringResources.string(R.string.date_picker_cancel, ic), () -> {
                    discard.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, ic);
                textButton(StringResources.string(R.string.editor_discard, ic), onClose, ic);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.end(false);
        c.startReplaceGroup(1161062808);
        if (result.getValue() == ScopeRequired.INSTANCE) {
            // Which instances of the series the save changes; each choice saves with it.
            UiNodes.layout(EmptyModifier.INSTANCE, null, (yt0) (inner, ch) -> {
                Composer ic = (Composer) inner;
                UiNodes.text(StringResources.string(R.string.editor_scope_question, ic), null, ic);
                int[] labels = {R.string.editor_scope_only_this, R.string.editor_scope_following, R.string.editor_scope_all};
                EditScope[] scopes = {EditScope.ONLY_THIS, EditScope.FOLLOWING, EditScope.ALL};
                // chosen takes a copy of scopes[i] so each button's lambda captures its own scope;
                // the two arrays have to stay in the same order.
                for (int i = 0; i < 3; i++) {
                    EditScope chosen = scopes[i];
                    // The failure strings are resolved while composing, once for each button,
                    // because the click lambda has no composer.
                    String failed = StringResources.string(R.string.editor_save_failed, ic);
                    String details = StringResources.string(R.string.details, ic);
                    textButton(StringResources.string(labels[i], ic), () -> {
                        // Clearing result first closes this dialog before the save, with the
                        // chosen scope, starts.
                        result.setValue(null);
                        ComposeWriter.launchOnce(scope, saving, model, done -> onClose.invoke(), monitor, host, failed,
                                details, EditorContent::logFailure, result, chosen, 6144);
                        return Unit.INSTANCE;
                    }, ic);
                }
                textButton(StringResources.string(R.string.date_picker_cancel, ic), () -> {
                    result.setValue(null);
                    return Unit.INSTANCE;
                }, ic);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.end(false);
        c.startReplaceGroup(1161062809);
        if (result.getValue() == SaveConflict.INSTANCE) {
            // The event changed elsewhere since it was loaded: save over it, or as a new event.
            UiNodes.layout(EmptyModifier.INSTANCE, null, (yt0) (inner, ch) -> {
                Composer ic = (Composer) inner;
                UiNodes.text(StringResources.string(R.string.editor_conflict, ic), null, ic);
                // Mode 1 saves over the changed event and mode 2 saves it as a new one; each
                // button gets its own runnable of that kind.
                for (int mode = 1; mode <= 2; mode++) {
                    ConfigurableRunnable again = new ConfigurableRunnable((byte) mode);
                    again.theme = scope;
                    again.primaryState = result;
                    again.secondaryState = saving;
                    again.options = model;
                    again.onChange = done -> onClose.invoke();
                    again.callbacks = monitor;
                    again.config = host;
                    again.label = StringResources.string(R.string.editor_save_failed, ic);
                    again.hint = StringResources.string(R.string.details, ic);
                    again.slot = EditorContent::logFailure;
                    textButton(StringResources.string(mode == 1 ? R.string.editor_save_anyway : R.string.editor_save_as_new, ic),
                            again, ic);
                }
                textButton(StringResources.string(R.string.date_picker_cancel, ic), () -> {
                    result.setValue(null);
                    return Unit.INSTANCE;
                }, ic);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.end(false);
        // Closes the group opened for the loaded state; the inner end calls close only the dialog
        // groups.
        c.end(false);
    }

    /** A failed save's text, which the message's Details action hands on. */
    private static Object logFailure(Object message) {
        // The message is written as a warning under the EventEditor tag and nothing else happens.
        android.util.Log.w("EventEditor", (String) message);
        return Unit.INSTANCE;
    }

    /** What init gives, made on the first pass and remembered at this position. */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer c, Supplier<T> init) {
        // Composer.EMPTY means this slot has never been filled, so init runs once and its result
        // is stored for later passes; the unchecked cast assumes the same type is always kept at
        // this position.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = init.get();
            c.updateRememberedValue(remembered);
        }
        return (T) remembered;
    }

    /** A text field labelled label whose typed text makes the draft edit(text). */
    private static void field(String value, int label, kotlin.jvm.functions.Function1<Object, EventDraft> edit,
            CalendarViewModel2 model, Composer c) {
        // The label is resolved outside the label lambda, which then only has to compose text.
        String labelText = StringResources.string(label, c);
        TextFields.outlinedField(value, text -> {
            // The edit function gets only the typed text, and updateEvent receives whatever draft
            // that function returns.
            model.updateEvent(d -> edit.invoke(text));
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, false, false, null, (yt0) (lc, lch) -> UiNodes.text(labelText, null, (Composer) lc),
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** A date button and, for timed events, a time button; each opens its picker. */
    private static void dateTimeRow(java.time.LocalDateTime at, boolean allDay, DateTimeFormatter dateFormat,
            DateTimeFormatter timeFormat, MutableState dateShown, MutableState timeShown, Composer c) {
        UiNodes.layout(EmptyModifier.INSTANCE, null, (yt0) (inner, ch) -> {
            Composer ic = (Composer) inner;
            LambdaDispatcher date = new LambdaDispatcher((byte) 5);
            date.captured = dateFormat;
            date.extra = at.toLocalDate();
            ButtonKt.Button(() -> {
                dateShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, true, null, null, null, null, null, date, ic, 0, 0);
            ic.startReplaceGroup(1161062810);
            // All-day events hide the time button; the group keeps the slots after it in place
            // whether or not the button is there.
            if (!allDay) {
                LambdaDispatcher time = new LambdaDispatcher((byte) 6);
                time.captured = timeFormat;
                time.extra = at.toLocalTime();
                ButtonKt.Button(() -> {
                    timeShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, true, null, null, null, null, null, time, ic, 0, 0);
            }
            ic.end(false);
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** A row showing label and whether it is on; a click turns it over. */
    private static void toggle(String label, boolean on, jt0 onClick, Composer c) {
        // The state is given as an "on" or "off" description, not shown as text.
        UiNodes.text(label, DescriptionElement.describe(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClick),
                on ? "on" : "off"), c);
    }

    private static void textButton(String label, kotlin.jvm.functions.Function0<?> onClick, Composer c) {
        UiNodes.text(label, ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClick), c);
    }

    /**
     * The repetition as LambdaDispatcher 21 shows it (or Does not repeat); a click opens the
     * recurrence editor (ComposeLambda3 12), whose rule the draft takes.
     */
    private static void repetitionRow(EventDraft draft, AlarmTextFormatter formatter, MutableState open,
            CalendarViewModel2 model, Composer c) {
        // Anything other than RuleRepetition, including no repetition, gives a null rule and so
        // the not-repeating row.
        RecurrenceRule rule = draft.repetition instanceof RuleRepetition ? ((RuleRepetition) draft.repetition).rule : null;
        LocalDate date = draft.start.toLocalDate();
        ComposableAction toggle = () -> {
            open.setValue(open.getValue() != Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The two branches use different group keys so neither one reuses the other's slots.
        c.startReplaceGroup(rule == null ? 1161062814 : 1161062815);
        if (rule == null) {
            textButton(StringResources.string(R.string.repeat_none, c), toggle, c);
        } else {
            LambdaDispatcher row = new LambdaDispatcher((byte) 21);
            row.captured = formatter.formatRecurrence(rule, date);
            row.extra = toggle;
            // The row itself takes no click (LambdaDispatcher 21 passes none), so it sits in a clickable one.
            UiNodes.layout(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, toggle), null, (yt0) (rc, rch) ->
                    row.invoke(uh1.INSTANCE, rc, 0), c, 0);
        }
        c.end(false);
        c.startReplaceGroup(1161062816);
        if (open.getValue() == Boolean.TRUE) {
            // A null pick from the recurrence editor turns into NoRepetition; any other pick is
            // wrapped in a RuleRepetition.
            new ComposeLambda3(rule, date, formatter, picked -> {
                open.setValue(Boolean.FALSE);
                RuleRepetition repetition = new RuleRepetition();
                repetition.rule = (RecurrenceRule) picked;
                model.updateEvent(d -> d.withRepetition(picked == null ? NoRepetition.INSTANCE : repetition));
                return Unit.INSTANCE;
            }, toggle, 0).invoke(c, 0);
        }
        c.end(false);
    }

    /**
     * The reminders, each as formatOffset gives it (a click drops it); Reminders opens the offsets
     * the settings offer, a click adds one.
     */
    private static void remindersRow(EventDraft draft, AlarmTextFormatter formatter, MutableState open,
            CalendarViewModel2 model, Composer c) {
        textButton(StringResources.string(R.string.reminders, c), () -> {
            open.setValue(open.getValue() != Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        // All-day and timed events offer different offset lists from the settings.
        java.util.List<Integer> offsets = draft.allDay ? SettingsRoutes.INSTANCE.getAllDayOffsets()
                : SettingsRoutes.INSTANCE.getTimedOffsets();
        // Existing reminders come first, and the offered offsets that are not already present are
        // appended only while the list is open, so an index below the reminder count means an
        // existing reminder.
        java.util.List<Object> shown = new java.util.ArrayList<>(draft.reminders);
        c.startReplaceGroup(1161062817);
        if (open.getValue() == Boolean.TRUE) {
            for (Integer offset : offsets) {
                if (!draft.reminders.contains(offset)) {
                    shown.add(offset);
                }
            }
        }
        // For example, reminders [10, 30] with offsets [0, 10, 60] show [10, 30, 0, 60]: index 1
        // removes 30, and index 3 adds 60.
        for (int i = 0; i < shown.size(); i++) {
            int minutes = ((Number) shown.get(i)).intValue();
            // index is copied so each click lambda captures the position its own button had.
            int index = i;
            textButton(formatter.formatOffset(minutes, draft.allDay), () -> {
                // Any pick closes the offered list, whether it added a reminder or removed one.
                open.setValue(Boolean.FALSE);
                java.util.List<Object> reminders = new java.util.ArrayList<>(draft.reminders);
                if (index < draft.reminders.size()) {
                    reminders.remove(index);
                } else {
                    reminders.add(minutes);
                }
                model.updateEvent(d -> EventDraft.copyWithDefaults(d, 0L, null, false, null, null, null, null, null, false,
                        false, null, reminders, null, null, 14335));
                return Unit.INSTANCE;
            }, c);
        }
        c.end(false);
    }

    /**
     * The additional settings header (LambdaDispatcher 11); open, the organizer row
     * (LambdaDispatcher 12) and whether the event shows as free or is private, which the draft
     * saves as its availability and access level.
     */
    private static void additionalSettings(EventDraft draft, EventEditor editor, RecurrenceOptions options,
            OrganizerState organizer, CalendarViewModel2 model, Composer c) {
        LambdaDispatcher header = new LambdaDispatcher((byte) 11);
        header.captured = options;
        header.extra = editor;
        header.invoke(uh1.INSTANCE, c, 0);
        c.startReplaceGroup(1161062818);
        // The organizer row and both toggles appear only while the header has the section
        // expanded.
        if (editor.expanded.getValue() == Boolean.TRUE) {
            LambdaDispatcher organizerRow = new LambdaDispatcher((byte) 12);
            organizerRow.captured = organizer;
            organizerRow.extra = options;
            organizerRow.invoke(uh1.INSTANCE, c, 0);
            // Free is shown as the opposite of busy, and a click flips busy on the latest draft.
            toggle(StringResources.string(R.string.availability_free, c), !draft.busy, () -> {
                model.updateEvent(d -> EventDraft.copyWithDefaults(d, 0L, null, false, null, null, null, null, null, !d.busy,
                        false, null, null, null, null, 16127));
                return Unit.INSTANCE;
            }, c);
            toggle(StringResources.string(R.string.visibility_private, c), draft.isPrivate, () -> {
                model.updateEvent(d -> EventDraft.copyWithDefaults(d, 0L, null, false, null, null, null, null, null, false,
                        !d.isPrivate, null, null, null, null, 15871));
                return Unit.INSTANCE;
            }, c);
        }
        c.end(false);
    }

    /** The event's calendar; a click lists the writable calendars, a pick moves the draft there. */
    private static void calendarRow(EditorState state, MutableState open, CalendarViewModel2 model, Composer c) {
        // Stays empty when no calendar matches the draft's id; when more than one matches, the
        // last one wins.
        String name = "";
        for (CalendarInfo calendar : state.getCalendars()) {
            if (calendar.id == state.getDraft().calendarId) {
                name = calendar.name;
            }
        }
        textButton(name, () -> {
            open.setValue(open.getValue() != Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        c.startReplaceGroup(1161062811);
        if (open.getValue() == Boolean.TRUE) {
            for (CalendarInfo calendar : state.getCalendars()) {
                textButton(calendar.name, () -> {
                    open.setValue(Boolean.FALSE);
                    // Picking a calendar closes the list and puts that calendar's id into the
                    // draft.
                    model.updateEvent(d -> EventDraft.copyWithDefaults(d, calendar.id, null, false, null, null, null, null,
                            null, false, false, null, null, null, null, 16382));
                    return Unit.INSTANCE;
                }, c);
            }
        }
        c.end(false);
    }

    /** While shown, the date picker (Material's, in its input mode) for day; OK hands the day to onDate. */
    private static void datePicker(MutableState shown, LocalDate day, ValueCallback onDate, Composer c, int key) {
        c.startReplaceGroup(key);
        if (shown.getValue() == Boolean.TRUE) {
            // Epoch day times 86400000 milliseconds per day gives that day's UTC midnight, so day
            // 1 becomes 86400000.
            DatePickerModel picker = remember(c, () -> new DatePickerModel(day.toEpochDay() * 86400000L));
            // The day reaches onDate only through confirm; a dismiss or cancel only hides the
            // picker.
            SwitchTask confirm = new SwitchTask((byte) 9);
            confirm.first = picker;
            confirm.second = shown;
            confirm.third = onDate;
            b80.a(() -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (yt0) (bc, bch) -> {
                textButton(StringResources.string(R.string.date_picker_ok, bc), confirm, (Composer) bc);
                return Unit.INSTANCE;
            }, null, (yt0) (bc, bch) -> {
                textButton(StringResources.string(R.string.date_picker_cancel, bc), () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Composer) bc);
                return Unit.INSTANCE;
            }, null, null, null, (TriFunction) (s, pc, pch) -> {
                DatePickers.DatePicker(picker, (Composer) pc);
                return Unit.INSTANCE;
            }, (ru0) c, 0);
        }
        c.end(false);
    }

    /**
     * While shown, the time picker for time, as its fields or its dial (the icon button switches,
     * IconPainterLambda drawing the keyboard or the clock); OK hands the picked time to onTime.
     */
    private static void timePicker(MutableState shown, LocalTime time, ValueCallback onTime, Composer c, int key) {
        c.startReplaceGroup(key);
        if (shown.getValue() == Boolean.TRUE) {
            // The model is remembered inside the shown group, so when the dialog closes the model
            // is dropped, and reopening starts again from the draft's time.
            TimePickerModel picker = remember(c, () -> new TimePickerModel(time.getHour(), time.getMinute()));
            // The dialog starts on the input fields; the icon button toggles this flag to switch
            // to the dial.
            MutableState input = remember(c, () -> StateFactory.createState(Boolean.TRUE));
            SwitchTask confirm = new SwitchTask((byte) 10);
            confirm.first = onTime;
            confirm.second = picker;
            confirm.third = shown;
            UiNodes.layout(EmptyModifier.INSTANCE, null, (yt0) (inner, ch) -> {
                Composer ic = (Composer) inner;
                boolean fields = input.getValue() == Boolean.TRUE;
                // Separate keys for the fields and the dial keep one mode's slots from being
                // reused by the other.
                ic.startReplaceGroup(fields ? 1161062812 : 1161062813);
                if (fields) {
                    TimePickers.TimeInput(picker, ic);
                } else {
                    TimePickers.TimePicker(picker, ic);
                }
                ic.end(false);
                IconPainterLambda icon = new IconPainterLambda((byte) 1);
                // The icon and its label describe the mode the button switches to, which is the
                // one not currently shown.
                icon.iconVariant = fields ? 1 : 0;
                icon.iconName = StringResources.string(fields ? R.string.time_picker_switch_to_clock
                        : R.string.time_picker_switch_to_input, ic);
                UiNodes.layout(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, () -> {
                    input.setValue(!fields);
                    return Unit.INSTANCE;
                }), null, icon, ic, 0);
                textButton(StringResources.string(R.string.date_picker_cancel, ic), () -> {
                    shown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, ic);
                // OK sits after Cancel, and confirm passes the picker's time to onTime.
                textButton(StringResources.string(R.string.date_picker_ok, ic), confirm, ic);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.end(false);
    }
}
