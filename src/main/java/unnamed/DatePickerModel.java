package unnamed;

/**
 * Stand-in for Material's DatePickerState: the selected day as UTC midnight in epoch millis, null
 * while no day is selected.
 */
public final class DatePickerModel {
    public Long selection;

    public DatePickerModel(Long selection) {
        this.selection = selection;
    }

    public final Long selectedMillis() {
        return selection;
    }
}
