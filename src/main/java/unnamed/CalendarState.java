package unnamed;

import java.time.ZoneId;
import java.util.Map;

/**
 * The calendar screen's state once calendar access is granted (k4.f): the calendars by provider id
 * (b; events find their colour and writability there), today as a Julian day (d), the moment it
 * was read (e, epoch millis) and the zone both were read in (f). Not the editor's state
 * (EditorState).
 */
public final class CalendarState extends ks {
    public Map<Long, CalendarInfo> b;
    public int d;
    public long e;
    public ZoneId f;
}
