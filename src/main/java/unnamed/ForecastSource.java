package unnamed;

/** A scroll source as DispatchTask's default case reads it: its velocity tracker and whether it may reverse. */
public final class ForecastSource {
    public Updater tracker;
    public boolean reversible;

    /** Brought up to date before the source is read. */
    public interface Updater {
        void update();
    }
}
