package unnamed;

/**
 * Receives the steps HandlerJob runs for it (CalendarWorker label 18 launches steps 1 and 2).
 */
public interface TaskHandler {
    void handle(byte step);
}
