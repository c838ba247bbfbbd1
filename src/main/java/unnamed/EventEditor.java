package unnamed;

/**
 * The editor form's section state (LambdaDispatcher case 11): expanded tells whether the additional
 * settings show; toggleSection flips it on the options the header reads.
 */
public final class EventEditor {
    public final FloatState expanded = StateFactory.createState(Boolean.FALSE);

    public final void toggleSection(RecurrenceOptions options) {
        options.expanded = !options.expanded;
        expanded.setValue(options.expanded);
    }
}
