package unnamed;

/** What the change tracker remembers of a pointer that is down. */
public final class PointerState {
    public long uptime;
    public long screenPosition;
    public boolean down;
}
