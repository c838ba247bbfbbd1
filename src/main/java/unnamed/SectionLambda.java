package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas R8 merged into one class; kind picks the body. Kind 12 is the restart block
 * of ReminderNotifier.SectionHeader.
 */
public final class SectionLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public Object owner;
    public int index;
    public ParamMode modifier;
    // What kinds 8 and 10 (the settings sections of CalendarContentLambda) capture.
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 12:
                ((ReminderNotifier) owner).SectionHeader(index, 1, (ComposeContext) composer, modifier);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SectionLambda kind " + this.kind);
        }
    }
}
