package unnamed;

/**
 * Stand-in for Material's DatePickerState under the name SwitchTask takes it by: n90 (its R8
 * name) with the selected day as UTC midnight in epoch millis, null while no day is selected. The
 * editor's pickers made with it open in input mode (a text field to type the day).
 */
public final class DatePickerModel extends n90 {
    public DatePickerModel(Long selection) {
        super(selection);
        displayMode.setValue(INPUT);
    }

    public final Long selectedMillis() {
        return (Long) selectedDateMillis.getValue();
    }
}
