package unnamed;

/** The editor's organizer field (LambdaDispatcher case 12): editing opens its input. */
public final class OrganizerState {
    public final FloatState editing = StateFactory.createState(Boolean.FALSE);
}
