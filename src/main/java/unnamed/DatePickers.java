package unnamed;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import sh.hnet.calendar.R;

/**
 * Stand-in for Material's DatePicker in its input mode (DateInput): a text field labelled Date
 * holding the picked day (yyyy-MM-dd). Typing a day picks it, as UTC midnight in state; text that
 * is no day leaves no day picked. The calendar grid is not shown.
 */
public final class DatePickers {
    public static void DatePicker(n90 state, Composer composer) {
        composer.startReplaceGroup(-1926436722);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Long millis = (Long) state.selectedDateMillis.getValue();
            remembered = StateFactory.createState(millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString());
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        String label = StringResources.string(R.string.date, composer);
        TextFields.outlinedField((String) text.getValue(), typed -> {
            text.setValue(typed);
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
    }
}
