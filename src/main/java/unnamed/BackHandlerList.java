package unnamed;

import java.util.ArrayList;

/**
 * The navigation back stack of routes (RootContent), a state list as Compose navigation keeps it:
 * entries in order, the top last. Each change bumps a state that size() and get() read, so a
 * composition that read the stack recomposes. DispatchingCallable kind 9 is its back pop.
 */
public final class BackHandlerList {
    public final ArrayList<Object> entries = new ArrayList<>();
    private final f02 version = new f02(0);

    public final int size() {
        version.g();
        return entries.size();
    }

    public final Object get(int index) {
        version.g();
        return entries.get(index);
    }

    public final void add(Object entry) {
        entries.add(entry);
        version.h((Integer) version.value + 1);
    }

    public final void remove(int index) {
        entries.remove(index);
        version.h((Integer) version.value + 1);
    }
}
