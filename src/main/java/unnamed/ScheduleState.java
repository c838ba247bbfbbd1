package unnamed;

/** Whether CalendarSyncTask stage 8 has seen its store once (the first pass only marks it). */
public final class ScheduleState {
    public Boolean initialized;
}
