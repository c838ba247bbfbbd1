package unnamed;

import kotlin.Unit;
import sh.hnet.calendar.R;

/**
 * Stand-ins for Material's TimeInput: two text fields, Hour (0-23) and Minute (0-59), over the
 * picker state's int states (typing a number in range sets it; other text leaves it as it was);
 * and TimePicker, the dial, shown as the picked time (no taps reach a dial here).
 */
public final class TimePickers {
    public static void TimeInput(TimePickerModel state, Composer composer) {
        composer.startReplaceGroup(-1926436723);
        field(state.hour, 23, R.string.time_picker_hour, composer);
        field(state.minute, 59, R.string.time_picker_minute, composer);
        composer.end(false);
    }

    public static void TimePicker(TimePickerModel state, Composer composer) {
        UiNodes.text(String.format("%02d:%02d", state.hour.g(), state.minute.g()), null, composer);
    }

    private static void field(f02 value, int max, int label, Composer composer) {
        String labelText = StringResources.string(label, composer);
        TextFields.outlinedField(String.format("%02d", value.g()), typed -> {
            try {
                int number = Integer.parseInt(((String) typed).trim());
                if (number >= 0 && number <= max) {
                    value.h(number);
                }
            } catch (NumberFormatException e) {
                // Not a number: the field keeps its value.
            }
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, false, false, null, (yt0) (c, ch) -> UiNodes.text(labelText, null, (Composer) c), null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
