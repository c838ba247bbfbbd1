package unnamed;

import java.util.ArrayList;

/** The current action key, the listeners keyed by action and the pending action (DispatchTask case 27). */
public final class ActionRequest {
    public ActionKey current;
    public ArrayList listeners;
    public PendingAction pending;
    // The gesture handler CalendarSyncTask stage 6 runs the request's blocks with.
    public Handler handler;
}
