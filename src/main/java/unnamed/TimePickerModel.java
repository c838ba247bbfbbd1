package unnamed;

/** Stand-in for Material's TimePickerState: the picked hour (0-23) and minute as int states. */
public final class TimePickerModel {
    public final f02 hour;
    public final f02 minute;

    public TimePickerModel(int hour, int minute) {
        this.hour = new f02(hour);
        this.minute = new f02(minute);
    }
}
