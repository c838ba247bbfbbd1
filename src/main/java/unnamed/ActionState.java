package unnamed;

/** What CalendarSyncTask stage 6's gesture blocks share: the handler and the action request. */
public final class ActionState {
    public final byte kind;
    public Handler handler;
    public ActionRequest request;

    public ActionState(byte kind) {
        this.kind = kind;
    }
}
