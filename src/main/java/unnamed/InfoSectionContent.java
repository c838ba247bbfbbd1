package unnamed;

import kotlin.Unit;

/**
 * The About screen's info section body (CalendarContentLambda case 0 remembers it and hands it to
 * MutableFlows.section): it keeps the store, the three actions, the banner flag, the context and
 * the licences label. The rows it draws are not in the first commit, so it emits nothing.
 */
public final class InfoSectionContent implements TriFunction {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
