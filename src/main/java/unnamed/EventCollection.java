package unnamed;

import java.util.ArrayList;

/** The items of a day's time grid (u22, each an event on that day), the measure input its layout takes (p90). */
public final class EventCollection implements p90 {
    public final ArrayList items = new ArrayList();
}
