package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import kotlin.Unit;
import sh.hnet.calendar.R;

/**
 * Stand-in for Material's DatePicker: the button that switches its mode (n90.displayMode), then in
 * picker mode the month grid (ComposeLambda3 kind 4 over datePickerContent), in input mode
 * (DateInput) a text field labelled Date holding the picked day (yyyy-MM-dd, written by ScopedJob
 * kind 1). Typing a day picks it, as UTC midnight in state; text that is no day leaves no day picked.
 */
public final class DatePickers {
    public static void DatePicker(n90 state, Composer composer) {
        composer.startReplaceGroup(-1926436722);
        boolean input = ((Number) state.displayMode.getValue()).intValue() == n90.INPUT;
        UiNodes.leaf(DescriptionElement.describe(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, () -> {
            state.displayMode.setValue(input ? n90.PICKER : n90.INPUT);
            return Unit.INSTANCE;
        }), StringResources.string(input ? R.string.date_picker_switch_to_calendar : R.string.date_picker_switch_to_input,
                composer)), null, composer);
        if (!input) {
            composer.startReplaceGroup(-1926436724);
            ComposeLambda3 picker = new ComposeLambda3((byte) 4);
            picker.first = state;
            picker.fourth = ((MaterialThemeValues) composer.consume(Provider.localTheme)).colorScheme;
            composer.invokeComposable(picker, 0);
            composer.end(false);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1926436725);
        EditableTextState text = EditorContent.remember(composer, EditableTextState::new);
        ListState calendarModel = EditorContent.remember(composer, ListState::new);
        // The picked day is written into the field whenever it changes (Material's DateInput).
        Long millis = (Long) state.selectedDateMillis.getValue();
        EffectsKt.LaunchedEffect(new ScopedJob(millis, calendarModel, new DateFormatConfig("yyyy-MM-dd"), Locale.getDefault(),
                text, null), composer, millis);
        String label = StringResources.string(R.string.date, composer);
        TextFields.outlinedField(text.currentValue().text, typed -> {
            text.setTextAndPlaceCursorAtEnd((String) typed);
            Long picked;
            try {
                picked = LocalDate.parse((String) typed).toEpochDay() * 86400000L;
            } catch (DateTimeParseException e) {
                picked = null;
            }
            state.selectedDateMillis.setValue(picked);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, false, false, null, (yt0) (c, ch) -> UiNodes.text(label, null, (Composer) c), null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.end(false);
        composer.end(false);
    }

    /**
     * Material's DatePicker content in its picker mode (ComposeLambda3 kind 4 calls it): the shown
     * month's title, buttons to the month before and after (onDisplayed with that month's first
     * day) and a button for each day, described by its full date (onSelect with its UTC midnight
     * millis). The year list, colours and the selection's look are not drawn.
     */
    public static void datePickerContent(Long selectedDate, long displayedMonthMillis, int currentIndex,
            Callback onSelect, Callback onDisplayed, ListState listState, Object config, ItemState itemState,
            SelectionMetrics metrics, ThemeColors colors, Painter painter, Composer composer, int changed) {
        CalendarMonth month = n90.monthOf(displayedMonthMillis);
        LocalDate first = LocalDate.of(month.year, month.month, 1);
        composer.startReplaceGroup(-1926436723);
        UiNodes.text(first.format(java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy")), null, composer);
        UiNodes.leaf(DescriptionElement.describe(ClickElement.clickable(EmptyModifier.INSTANCE, true, null,
                () -> onDisplayed.invoke(first.minusMonths(1).toEpochDay() * 86400000L)),
                StringResources.string(R.string.date_picker_previous_month, composer)), null, composer);
        UiNodes.leaf(DescriptionElement.describe(ClickElement.clickable(EmptyModifier.INSTANCE, true, null,
                () -> onDisplayed.invoke(first.plusMonths(1).toEpochDay() * 86400000L)),
                StringResources.string(R.string.date_picker_next_month, composer)), null, composer);
        java.time.format.DateTimeFormatter full = java.time.format.DateTimeFormatter.ofLocalizedDate(
                java.time.format.FormatStyle.FULL);
        for (int day = 1; day <= month.numberOfDays; day++) {
            LocalDate date = first.withDayOfMonth(day);
            long millis = month.startUtcTimeMillis + (day - 1) * 86400000L;
            UiNodes.text(String.valueOf(day), DescriptionElement.describe(ClickElement.clickable(EmptyModifier.INSTANCE,
                    true, null, () -> onSelect.invoke(millis)), date.format(full)), composer);
        }
        composer.end(false);
    }
}
