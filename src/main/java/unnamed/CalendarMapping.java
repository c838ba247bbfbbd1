package unnamed;

import java.util.Objects;

/**
 * The user's override for one calendar, stored in the "calendars" store under "choices": a colour
 * key (null = the provider's colour) and whether its events are shown.
 */
public final class CalendarMapping {
    public final String color;
    public final boolean visible;

    public CalendarMapping(String color, boolean visible) {
        this.color = color;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarMapping)) {
            return false;
        }
        CalendarMapping o = (CalendarMapping) other;
        return Objects.equals(color, o.color) && visible == o.visible;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(color, visible);
    }

    @Override
    public final String toString() {
        return "CalendarMapping(color=" + color + ", visible=" + visible + ')';
    }
}
