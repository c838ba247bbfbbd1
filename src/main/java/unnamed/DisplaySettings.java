/*
 * An immutable value of the calendar display settings, with field-by-field equality, a hash that
 * agrees with it and a readable toString.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Objects;

/**
 * The display settings read from the settings store (CalendarPreferences keys view, event_list,
 * hour_height, start_view, week_start, first_hour, dim_past, show_declined, week_numbers).
 * startView null means "open in the last used view"; firstDayOfWeek null means the locale's.
 */
public final class DisplaySettings {
    public final DateUnit view;
    public final boolean eventList;
    public final float hourHeight;
    /**
     * Enum fields are compared with ==, so a null startView or firstDayOfWeek equals only another
     * null.
     */
    public final DateUnit startView;
    public final DayOfWeek firstDayOfWeek;
    /**
     * dayStartHour and hourHeight are stored as given; no range is checked here.
     */
    public final int dayStartHour;
    public final boolean dimPast;
    public final boolean showDeclinedEvents;
    public final boolean weekNumbers;

    public DisplaySettings(DateUnit view, boolean eventList, float hourHeight, DateUnit startView,
            DayOfWeek firstDayOfWeek, int dayStartHour, boolean dimPast, boolean showDeclinedEvents,
            boolean weekNumbers) {
        this.view = view;
        this.eventList = eventList;
        this.hourHeight = hourHeight;
        this.startView = startView;
        this.firstDayOfWeek = firstDayOfWeek;
        this.dayStartHour = dayStartHour;
        this.dimPast = dimPast;
        this.showDeclinedEvents = showDeclinedEvents;
        this.weekNumbers = weekNumbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplaySettings)) {
            return false;
        }
        DisplaySettings o = (DisplaySettings) other;
        // Float.compare treats a NaN hourHeight as equal to itself and 0.0 as different from -0.0,
        // unlike ==. This keeps equals in step with the boxed Float that Objects.hash hashes.
        return view == o.view && eventList == o.eventList && Float.compare(hourHeight, o.hourHeight) == 0
                && startView == o.startView && firstDayOfWeek == o.firstDayOfWeek
                && dayStartHour == o.dayStartHour && dimPast == o.dimPast
                && showDeclinedEvents == o.showDeclinedEvents && weekNumbers == o.weekNumbers;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes every field and accepts the null startView and firstDayOfWeek.
        return Objects.hash(view, eventList, hourHeight, startView, firstDayOfWeek, dayStartHour, dimPast,
                showDeclinedEvents, weekNumbers);
    }

    @Override
    public final String toString() {
        // The fields print in constructor order, for example DisplaySettings(view=MONTH,
        // eventList=false, ...).
        return "DisplaySettings(view=" + view + ", eventList=" + eventList + ", hourHeight=" + hourHeight
                + ", startView=" + startView + ", firstDayOfWeek=" + firstDayOfWeek + ", dayStartHour="
                + dayStartHour + ", dimPast=" + dimPast + ", showDeclinedEvents=" + showDeclinedEvents
                + ", weekNumbers=" + weekNumbers + ')';
    }
}
