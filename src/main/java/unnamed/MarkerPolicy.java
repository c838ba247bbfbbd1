package unnamed;

/**
 * A Compose text or layout policy type R8 merged into ReminderNotifier; no caller uses its methods.
 */
public interface MarkerPolicy {
}
