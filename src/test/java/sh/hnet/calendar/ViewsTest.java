/*
 * Drives MainActivity with LaunchScript steps over seeded events and finds days on screen with two
 * helpers. label gives the short date that column headers and agenda days show, and column gives
 * the indented lines under one column header. Dates are computed from today and from the Sunday on
 * or before it, so the expected lines hold on any day the tests run. The last test works below the
 * screen: it calls recordRecentSelection with a history, a selected day, a counter and a mode
 * state, then a SchedulerTask wired to the same objects.
 */
package sh.hnet.calendar;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CalendarPreferences;
import unnamed.CalendarViewsKt;
import unnamed.DateUnit;
import unnamed.Injector;
import unnamed.SchedulerTask;
import unnamed.ae1;
import unnamed.f02;
import unnamed.ur2;

/**
 * The widget's day link and the week, day and agenda views of the calendar screen, switching
 * between them, paging, back through the view history, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest extends ScreenSteps {
    private final LocalDate today = LocalDate.now(ZoneId.systemDefault());
    /**
     * The Sunday on or before today, which is the week view's first day under the default week
     * start.
     */
    private final LocalDate sunday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));

    /** Seeds a daily 9:00 event, a three-day all-day event around today, one that reaches into this week, lunch today. */
    private void seed() throws Exception {
        // All-day ends are exclusive, so Conference runs through today + 1. Trip starts three days
        // before sunday and runs through sunday + 1, which puts it in two weeks.
        seed("calendar Personal",
                "event Standup | " + today.minusDays(20) + "T09:00 | " + today.minusDays(20) + "T09:30 | no | FREQ=DAILY | |",
                "event Conference | " + today.minusDays(1) + " | " + today.plusDays(2) + " | yes | | |",
                "event Trip | " + sunday.minusDays(3) + " | " + sunday.plusDays(2) + " | yes | | |",
                "event Lunch | " + today + "T12:30 | " + today + "T13:30 | no | | |");
    }

    /**
     * Runs each step and settles before the next one. Unlike ScreenSteps.step, it takes several
     * steps and expects an activity that is already running.
     */
    private List<String> step(String... steps) throws Exception {
        for (String step : steps) {
            LaunchScript.step(app, step);
            LaunchScript.settle();
        }
        return LaunchScript.host().screenLines();
    }

    private static String label(LocalDate date) {
        // Short weekday, day and month in the default locale, the form that column headers and
        // agenda days show.
        return date.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.getDefault()));
    }

    /**
     * Gives only the days of the month, for example 14 and 16 give "14-16", which matches the text
     * after an all-day bar's "@".
     */
    private static String days(LocalDate first, LocalDate last) {
        return first.getDayOfMonth() + "-" + last.getDayOfMonth();
    }

    /** The lines under a day's column of the time grid, up to the next column. */
    private static List<String> column(List<String> lines, LocalDate day) {
        // A column header is a clickable line with the label in brackets, so a missing header
        // fails here rather than giving an empty column.
        int at = lines.indexOf("(click) [" + label(day) + "]");
        assertTrue(lines.toString(), at >= 0);
        int end = at + 1;
        while (end < lines.size() && lines.get(end).startsWith("  ")) end++;
        return lines.subList(at + 1, end);
    }

    @Test
    public void weekViewShowsItsDaysAllDaySpansAndTimedEventsPagesAndGoesBack() throws Exception {
        seed();
        List<String> lines = start(new Intent(Intent.ACTION_MAIN));
        lines = step("click:Change view", "click:Week");
        // The header alternates weekday name and day number, so day n's name sits at header + 2n
        // with its number right after it.
        int header = lines.indexOf("Sun");
        for (int day = 0; day < 7; day++) {
            LocalDate date = sunday.plusDays(day);
            assertEquals(date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, Locale.getDefault()),
                    lines.get(header + 2 * day));
            assertEquals(String.valueOf(date.getDayOfMonth()), lines.get(header + 2 * day + 1));
            assertTrue(column(lines, date).containsAll(List.of("  9:00 AM", "  Standup")));
        }
        // Each all-day bar names its first and last day; the stored end is exclusive, so the last
        // day shown is the one before it.
        assertTrue(lines.toString(), lines.contains("Conference @" + days(today.minusDays(1), today.plusDays(1))));
        assertTrue(lines.toString(), lines.contains("Trip @" + days(sunday.minusDays(3), sunday.plusDays(1))));
        // Today's column lists timed events by start time, each time line above its title.
        assertEquals(List.of("  9:00 AM", "  Standup", "  12:30 PM", "  Lunch"), column(lines, today));

        // Scrolling down pages to the next week, where the daily standup continues but lunch and
        // the trip do not.
        lines = step("scroll:down");
        assertTrue(column(lines, sunday.plusDays(7)).contains("  Standup"));
        assertFalse(lines.toString(), lines.contains("  Lunch"));
        assertFalse(lines.stream().anyMatch(l -> l.startsWith("Trip")));

        // Back returns to the view shown before Week, the month view, whose event lines read the
        // time, the title and "@".
        lines = step("back");
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.startsWith("9:00 AM Standup @")));
        // The month's weekday header, not a week's day numbers.
        assertEquals("Mon", lines.get(lines.indexOf("Sun") + 1));
    }

    @Test
    public void dayViewShowsTheDayWithItsEventsAndPages() throws Exception {
        seed();
        start(new Intent(Intent.ACTION_MAIN));
        List<String> lines = step("click:Change view", "click:Day");
        DateTimeFormatter title = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault());
        assertEquals(today.format(title), lines.get(0));
        assertTrue(lines.toString(), lines.contains("Conference"));
        // The column's events, then its hour slots.
        assertEquals(List.of("  9:00 AM", "  Standup", "  12:30 PM", "  Lunch", "  (click) [12 AM]"), column(lines, today).subList(0, 5));

        // Scrolling down moves one day, and tomorrow has only the standup before its hour slots.
        lines = step("scroll:down");
        assertEquals(today.plusDays(1).format(title), lines.get(0));
        assertEquals(List.of("  9:00 AM", "  Standup", "  (click) [12 AM]"), column(lines, today.plusDays(1)).subList(0, 3));
    }

    @Test
    public void agendaListsTheComingDaysInOrderWithTheirEventsAndTimes() throws Exception {
        seed();
        start(new Intent(Intent.ACTION_MAIN));
        List<String> lines = step("click:Change view", "click:Agenda");
        // first must be above 0 because another line precedes today's heading.
        int first = lines.indexOf(label(today));
        int second = lines.indexOf(label(today.plusDays(1)));
        assertTrue(lines.toString(), first > 0 && second > first);
        List<String> expected = new java.util.ArrayList<>();
        // On a Sunday or Monday the trip into this week is still on.
        if (!today.isAfter(sunday.plusDays(1))) expected.addAll(List.of("All day", "Trip"));
        // A timed event gives its start time, end time and title; an all-day event gives "All day"
        // and its title.
        expected.addAll(List.of("All day", "Conference", "9:00 AM", "9:30 AM", "Standup", "12:30 PM", "1:30 PM", "Lunch"));
        assertEquals(expected, lines.subList(first + 1, second));
        assertTrue(lines.indexOf(label(today.plusDays(2))) > second);
        // Yesterday is not listed, and the first load stops before today + 30.
        assertFalse(lines.contains(label(today.minusDays(1))));
        assertFalse(lines.contains(label(today.plusDays(30))));
        // A scroll down reaches the list's end: the next days load.
        lines = step("scroll:down");
        // After the scroll the list reaches at least today + 59.
        assertTrue(lines.toString(), lines.contains(label(today.plusDays(59))));
    }

    /** An event that ends before it starts counts as one day, its start day: the agenda gives both its times, the day view holds it. */
    @Test
    public void anEventEndingBeforeItStartsShowsOnItsStartDay() throws Exception {
        LocalDate next = today.plusDays(1);
        // The end lies before the start: 10:00 tomorrow to 9:00 today.
        seed("calendar Personal", "event Odd | " + next + "T10:00 | " + today + "T09:00 | no | | |");
        start(new Intent(Intent.ACTION_MAIN));
        List<String> lines = step("click:Change view", "click:Agenda");
        int at = lines.indexOf(label(next));
        // The event is listed under its start day with both times as stored, 10:00 AM first and
        // then 9:00 AM.
        assertEquals(lines.toString(), List.of("10:00 AM", "9:00 AM", "Odd"), lines.subList(at + 1, at + 4));
        // The day view opens on today, so one scroll down is needed to reach the start day, whose
        // column holds the event.
        lines = step("click:Change view", "click:Day", "scroll:down");
        assertEquals(List.of("  10:00 AM", "  Odd"), column(lines, next).subList(0, 2));
    }

    /** Today comes back from another month; the date picker moves the view to a day picked in another month. */
    @Test
    public void todayAndTheDatePickerMoveTheView() throws Exception {
        seed();
        DateTimeFormatter month = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());
        DateTimeFormatter full = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault());
        start(new Intent(Intent.ACTION_MAIN));
        // Each scroll down in the month view moves one month, and the first line is the month
        // title.
        List<String> lines = step("scroll:down", "scroll:down");
        assertEquals(today.plusMonths(2).format(month), lines.get(0));
        lines = step("click:Today");
        assertEquals(today.format(month), lines.get(0));

        // Every month has a 20th, so picked is valid whatever today is.
        LocalDate picked = today.plusMonths(1).withDayOfMonth(20);
        // Clicking the month title opens the date picker, which is then moved on to next month.
        lines = step("click:" + today.format(month), "click:Change to next month");
        assertTrue(lines.toString(), lines.contains(picked.format(month)));
        lines = step("click:" + picked.format(full), "click:OK");
        assertEquals(picked.format(month), lines.get(0));
        // The picker has closed, since no OK button is left on screen.
        assertFalse(lines.contains("(click) OK"));
        lines = step("click:Change view", "click:Day");
        // The day view opens on the picked day, not on today.
        assertEquals(picked.format(full), lines.get(0));
    }

    /** A chosen view is saved: the next start opens in it. */
    @Test
    public void theViewChosenLastIsTheOneTheNextStartOpensIn() throws Exception {
        seed();
        start(new Intent(Intent.ACTION_MAIN));
        step("click:Change view", "click:Week");
        // A fresh MainActivity after the first one was torn down; its week grid shows a column for
        // today.
        List<String> lines = start(new Intent(Intent.ACTION_MAIN));
        assertTrue(lines.toString(), lines.contains("(click) [" + label(today) + "]"));
    }

    /** The week start setting moves the first day of the week views' and the month's weeks. */
    @Test
    public void weekStartSettingMovesTheFirstDayOfTheWeek() throws Exception {
        // The week start is stored as 1 before the activity starts, and the views read that value
        // as Monday.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(Injector.dataStoreOf(app), (prefs, c) -> {
                    ((MutablePreferences) prefs).set(CalendarPreferences.weekStartKey, 1);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        seed();
        List<String> lines = start(new Intent(Intent.ACTION_MAIN));
        int header = lines.indexOf("Mon");
        assertEquals(List.of("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"), lines.subList(header, header + 7));
        lines = step("click:Change view", "click:Week");
        // With a Monday start the week runs from the Monday on or before today to the Sunday six
        // days later.
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        assertEquals(List.of("Mon", String.valueOf(monday.getDayOfMonth())),
                lines.subList(lines.indexOf("Mon"), lines.indexOf("Mon") + 2));
        assertTrue(lines.contains("(click) [" + label(monday.plusDays(6)) + "]"));
    }

    /** A widget day link opens its day (days since 1970-01-01) in its view; a bad day keeps the default view. */
    @Test
    public void widgetDayLinkOpensThatDayInThatView() throws Exception {
        seed();
        // The day is not a number, so neither the day nor the view is taken and the month view
        // opens on today.
        Intent bad = new Intent(Intent.ACTION_VIEW, Uri.parse("calendar-widget://day?day=abc&view=DAY"));
        bad.setPackage(app.getPackageName());
        List<String> lines = start(bad);
        assertEquals(today.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())), lines.get(0));

        LocalDate day = today.plusDays(40);
        // The day parameter is the count from toEpochDay, and view=DAY opens the day view on that
        // date.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("calendar-widget://day?day=" + day.toEpochDay() + "&view=DAY"));
        link.setPackage(app.getPackageName());
        lines = start(link);
        DateTimeFormatter title = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault());
        assertEquals(day.format(title), lines.get(0));
        assertTrue(lines.toString(), lines.contains("(click) [" + label(day) + "]"));
    }

    /** The view history keeps the last ten moves (day << 4 | mode); back takes the latest. */
    @Test
    public void historyKeepsTheLastTenMovesAndBackTakesTheLatest() {
        // The test reads the history through size and get; selected and counter start at 100 and
        // 0.
        ur2 history = new ur2();
        f02 selected = new f02(100);
        f02 counter = new f02(0);
        MutableState mode = ae1.W(DateUnit.MONTH);
        // Twelve moves, to days 101 through 112, each recording the day it leaves together with
        // the month mode.
        for (int move = 1; move <= 12; move++) {
            CalendarViewsKt.recordRecentSelection(history, selected, mode, null, null, null, null, null, null, null,
                    null, counter, DateUnit.MONTH, 100 + move, false);
        }
        // The days left behind are 100 through 111, and the limit of ten drops the two oldest.
        assertEquals(10, history.size());
        // Moves 1 and 2 left days 100 and 101 behind, which the limit dropped.
        assertEquals((102L << 4) + DateUnit.MONTH.ordinal(), history.get(0));
        // selected is expected to hold 112, the last move's target.
        assertEquals(112, selected.g());
        // A SchedulerTask of kind 0 wired to the same history, mode, selected day and counter.
        // After its call the test expects day 111, the latest entry, to be selected again and
        // removed from the history.
        SchedulerTask back = new SchedulerTask((byte) 0);
        back.store = history;
        back.stateHolder = mode;
        back.slot = selected;
        back.edge = counter;
        back.a();
        assertEquals(111, selected.g());
        assertEquals(9, history.size());
    }
}
