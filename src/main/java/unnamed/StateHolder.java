package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lambda holding one captured value; kind selects the body. 14: a toggle's change callback that
 * calls the captured action (a Function0) whatever the new checked state is.
 */
public final class StateHolder implements Callback {
    public Object value;
    // What CalendarSyncTask stage 8 copies into its store: the current value and the offset.
    public androidx.compose.runtime.State<Object> current;
    public androidx.compose.runtime.State<Integer> offset;
    public final byte kind;

    public StateHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 14:
                ((Function0<?>) value).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateHolder kind " + kind);
        }
    }
}
