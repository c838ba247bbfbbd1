package unnamed;

/** A scroll source as DispatchTask's default case reads it: its velocity tracker and whether it may reverse. */
public final class ForecastSource {
    public Updater tracker;
    public boolean reversible;
    /** The job slot a step of 1 or -1 starts CalendarWorker kind 4 on (CalendarSyncRunner mode 5); none, nothing starts. */
    public Holder handle;

    /** Brought up to date before the source is read. */
    public interface Updater {
        void update();
    }
}
