package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's PointerInputEventData: one pointer's state in an incoming event.
 * Offsets are packed longs.
 */
public final class PointerSample {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList historical;
    public long scrollDelta;
    public float scale;
    public long panOffset;
    public long originalPosition;
}
