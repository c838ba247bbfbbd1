package unnamed;

import java.util.List;

/** Items and the entries already made for them (DispatchTask case 12 makes the missing ones). */
public final class PendingCounter {
    public List items;
    public Entries state;

    public static final class Entries {
        public List entries;
    }
}
