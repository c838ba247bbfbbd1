package unnamed;

/**
 * Stand-in for Material's DatePickerState under its R8 name: the selected date as UTC midnight
 * epoch milliseconds (null when none), kept in a state so picking a date recomposes.
 */
public class n90 {
    public final FloatState selectedDateMillis;

    public n90(Long initialSelectedDateMillis) {
        this.selectedDateMillis = StateFactory.createState(initialSelectedDateMillis);
    }
}
