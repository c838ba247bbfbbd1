package unnamed;

import java.util.Map;

/**
 * One unfolded line of an .ics file, as ICalendarParser splits it: the property name (uppercased,
 * without a "group." prefix), its parameters (keys uppercased, values unquoted) and the raw value
 * after the first ':' outside quotes.
 */
public final class ContentLine {
    public String name;
    public Map params;
    public String value;

    @Override
    public final String toString() {
        return "ContentLine(name=" + name + ", params=" + params + ", value=" + value + ')';
    }
}
