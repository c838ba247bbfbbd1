package unnamed;

import kotlinx.coroutines.Job;

/** A running job and the states it drives, which DispatchTask case 24 resets. */
public final class ResetRequest {
    public Job job;
    public EventCache enabled;
    public EventCache status;
}
