package unnamed;

/**
 * What a launch intent asks the app to show: MainActivity's parsers produce one of the subclasses
 * (Notification2, NewEventDraft, SharedUri, NoAction) and store it in pendingIntentState for the
 * root composable.
 */
public abstract class IntentTarget {
}
