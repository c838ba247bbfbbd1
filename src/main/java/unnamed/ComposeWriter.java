package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for kotlin's Intrinsics helpers R8 gathered here, and for the event editor's functions
 * the first commit calls under this name (launchOnce, DateLabel).
 */
public final class ComposeWriter {
    private ComposeWriter() {
    }

    // Intrinsics.throwUninitializedPropertyAccessException: a lateinit read before it was set
    public static void throwLateinit(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Intrinsics.areEqual: equals that accepts null on either side
    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * The coloured bar at the side of an event row: the calendar's label colour, faded when the
     * answer is tentative or declined. Nothing is drawn in the stand-in, so it is a leaf node with
     * the given modifier.
     */
    public static void DayLabelRow(LabelColor color, boolean allDay, boolean faded, Modifier modifier, boolean struck, Composer composer, int changed) {
        composer.startReplaceGroup(-1318423035);
        UiNodes.leaf(modifier, null, composer);
        composer.end(false);
    }

    /**
     * Saves the editor's draft in scope through LoginFlowJob (CalendarViewModel2.syncEvents) unless
     * saving says a save is still going: saving is on until syncEvents returns; a success hands on
     * to onSaved, a series saved without a scope, an event changed elsewhere since it was loaded and
     * nothing to save go into result, which the editor answers; a failure shows failedText in host
     * with the action actionLabel, which hands the failure's text to onFailed. defaults is Kotlin's
     * mask of the last three parameters: bit 1024 leaves out the edit scope (none), 2048 the
     * skipped revision check and 4096 the save as a new event (both off); a clear bit turns them on.
     */
    public static void launchOnce(CoroutineScope scope, MutableState saving, CalendarViewModel2 viewModel, Callback onSaved,
            NetworkMonitor monitor, ActionLauncher host, String failedText, String actionLabel, Callback onFailed,
            MutableState result, EditScope editScope, int defaults) {
        if (saving.getValue() == Boolean.TRUE) {
            return;
        }
        saving.setValue(Boolean.TRUE);
        LoginFlowJob job = new LoginFlowJob(viewModel, (defaults & 1024) != 0 ? null : editScope, (defaults & 2048) == 0,
                (defaults & 4096) == 0, done -> {
                    onSaved.invoke(done);
                    return kotlin.Unit.INSTANCE;
                }, monitor, host, failedText, actionLabel, message -> {
                    onFailed.invoke(message);
                    return kotlin.Unit.INSTANCE;
                }, (MutableState) saving, (MutableState) result);
        Launcher.launch(scope, null, (kotlin.jvm.functions.Function2) (s, completion) -> job.invoke(
                (CoroutineScope) ((CoroutineScope) s)::getCoroutineContext, (kotlin.coroutines.Continuation) completion), 3);
    }

    /** Modifier.selectable(selected, role, onClick): a click on the node picks it; the selection is not drawn. */
    public static Modifier selectable(Modifier modifier, boolean selected, vc2 role, ComponentFactory onClick) {
        return ClickElement.clickable(modifier, true, null, onClick);
    }

    /**
     * The event editor's recurrence editor (ComposeLambda3 kind 12), in plainest form: each
     * frequency's rule (every 1, no end, weekly on the first day's weekday) as its text for the event's first day (formatter); a click
     * hands that rule to onChange; with a rule set, Does not repeat hands null. Weekdays, interval and
     * end are not offered by the stand-in.
     */
    public static void RecurrenceEditor(RecurrenceRule rule, java.time.LocalDate date, AlarmTextFormatter formatter,
            Callback onChange, ComponentFactory onDismiss, Composer composer, int changed) {
        // A set rule can be taken off again (null: no repetition).
        if (rule != null) {
            UiNodes.text(StringResources.string(sh.hnet.calendar.R.string.repeat_none, composer),
                    ClickElement.clickable(EmptyModifier.INSTANCE, true, null, () -> onChange.invoke(null)), composer);
        }
        for (Object frequency : RecurrenceFrequency.getEntries()) {
            // A weekly rule repeats on the first day's weekday (one with none never occurs).
            RecurrenceRule choice = new RecurrenceRule((RecurrenceFrequency) frequency, 0, frequency == RecurrenceFrequency.WEEKLY
                    ? Dispatcher.setOf(date.getDayOfWeek()) : EmptyCollections.EMPTY_SET, null, null, 26);
            UiNodes.text(formatter.formatRecurrence(choice, date), ClickElement.clickable(EmptyModifier.INSTANCE, true, null,
                    () -> onChange.invoke(choice)), composer);
        }
    }

    /**
     * The label OptionalSlot shows at index of its slot: its text under modifier (defaults bit 8
     * leaves the style out; the stand-in draws none).
     */
    public static void DateLabel(int index, String label, ModifierChain modifier, Object style, Composer composer, int changed,
            int defaults) {
        UiNodes.text(label, modifier, composer);
    }
}
