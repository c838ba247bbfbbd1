package unnamed;

/** A ticket taken from a CounterHolder: the slot (0-15) that was current when it was taken. */
public final class TaskTicket {
    public int slot;
}
