package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A store CalendarSyncTask stage 8 keeps in step with a holder: the current value it is updated
 * with, and the offset in state.
 */
public final class ModelStore {
    public Object current;
    public final MutableState state = StateFactory.createState(0);

    public final void update(Object value) {
        current = value;
    }
}
