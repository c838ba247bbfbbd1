package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CalendarMapping;
import unnamed.CalendarPreferences;
import unnamed.ContentItem;
import unnamed.DataLoaderWrapper;
import unnamed.EventLoader;
import unnamed.EventSearchModel;
import unnamed.Injector;
import unnamed.TextNormalizer;

/**
 * Search from the view menu finds a term in an event's title, location or description, day by
 * day with the dates, a window more on Load more, the empty text when nothing matches, and a result
 * opens its details. Then the rules it rests on: term matching, the walk over 366-day windows and
 * declined invitations.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ScreenSteps {
    private final LocalDate today = LocalDate.now();

    /** An event line at day (days from today) from 10:00 to 11:00. */
    private String event(String title, int day, String location, String description) {
        LocalDate date = today.plusDays(day);
        return "event " + title + " | " + date + "T10:00 | " + date + "T11:00 | no | | " + location + " | | " + description;
    }

    private static String label(LocalDate date) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.US).format(date);
    }

    @Test
    public void searchFindsTheTermInTitleLocationOrDescriptionAndAResultOpensItsDetails() throws Exception {
        seed("calendar Personal", event("Budget review", 3, "Room 4", ""), event("Lunch", 40, "Budget café", ""),
                event("Planning day", 500, "", "Yearly BUDGET and goals"), event("Dentist", 3, "", ""));
        LaunchScript.controller = Robolectric.buildActivity(MainActivity.class).setup();
        LaunchScript.activity = LaunchScript.controller.get();
        LaunchScript.settle();
        step("click:Change view");
        step("click:Search");
        List<String> lines = step("type:Search events=budget");
        // The first window (a year from today) holds two; the third lies in the next one.
        assertTrue(lines.toString(), lines.containsAll(List.of(label(today.plusDays(3)), "Budget review",
                label(today.plusDays(40)), "Lunch", "(click) Load more")));
        assertFalse(lines.toString(), lines.contains("Planning day") || lines.contains("Dentist"));
        lines = step("click:Load more");
        assertTrue(lines.toString(), lines.containsAll(List.of("Budget review", "Lunch", label(today.plusDays(500)),
                "Planning day")));
        assertTrue(step("type:Search events=budget dentist").contains("No events found"));
        step("type:Search events=lunch");
        lines = step("click:Lunch");
        assertTrue(lines.toString(), lines.containsAll(List.of("Personal (On this device)", "Lunch", "Budget café")));
    }

    /**
     * Every term must occur in the title, location or description, whatever their case and accents;
     * only the calendars asked for are searched.
     */
    @Test
    public void everyTermMustOccurInTitleLocationOrDescriptionOfTheCalendarsAsked() throws Exception {
        seed("calendar Personal", event("Budget review", 3, "Room 4", ""), event("Lunch", 4, "Café Central", "budget talk"),
                "calendar Work", event("Budget plan", 5, "", ""));
        assertEquals("cafe central", TextNormalizer.normalize("Café CENTRAL"));
        assertEquals(Set.of(1L, 2L), app.getNotifier().findMatchingEventIds(List.of("budget"), Set.of(1L)));
        assertEquals(Set.of(2L), app.getNotifier().findMatchingEventIds(List.of("cafe", "budget"), Set.of(1L, 2L)));
        assertEquals(Set.of(3L), app.getNotifier().findMatchingEventIds(List.of("budget", "plan"), Set.of(1L, 2L)));
        assertEquals(Set.of(), app.getNotifier().findMatchingEventIds(List.of("budget", "dentist"), Set.of(1L, 2L)));
    }

    private DataLoaderWrapper search(String query, boolean backward, int searchedRanges) throws Exception {
        EventSearchModel model = new EventSearchModel(app);
        model.getQueryField().setTextAndPlaceCursorAtEnd(query);
        model.getSearchBackward().setValue(backward);
        model.setSearchedRanges(searchedRanges);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new EventLoader(model).load(k));
        return (DataLoaderWrapper) model.getUiState().getValue();
    }

    private static List<String> titles(DataLoaderWrapper result) {
        List<String> titles = new ArrayList<>();
        for (Pair<Integer, ContentItem> row : result.getEvents()) titles.add(row.getSecond().occurrence.title);
        return titles;
    }

    /**
     * Windows of 366 days are searched away from today until one finds something (ten at most), as
     * many as were searched before at least; backward lists the nearest first; a hidden calendar is
     * not searched.
     */
    @Test
    public void windowsAreSearchedUntilOneFindsSomethingTenAtMostAndHiddenCalendarsAreLeftOut() throws Exception {
        seed("calendar Personal", event("Trip A", 3, "", ""), event("Trip B", 400, "", ""), event("Trip C", 4000, "", ""),
                event("Trip D", -3, "", ""), event("Trip E", -30, "", ""), "calendar Work", event("Trip F", 5, "", ""));
        DataLoaderWrapper result = search("trip", false, 0);
        assertEquals(List.of("Trip A", "Trip F"), titles(result));
        assertEquals(1, result.getRangeCount());
        assertTrue(result.getCanLoadMore());
        assertEquals(List.of("Trip A", "Trip F", "Trip B"), titles(search("trip", false, 2)));
        // Trip C lies past the tenth window: the walk stops there and cannot go on.
        result = search("trip c", false, 0);
        assertEquals(List.of(), titles(result));
        assertEquals(10, result.getRangeCount());
        assertFalse(result.getCanLoadMore());
        assertEquals(List.of("Trip D", "Trip E"), titles(search("trip", true, 0)));
        // Nothing matches: no window is searched.
        result = search("nothing", false, 0);
        assertEquals(0, result.getRangeCount());
        assertFalse(result.getCanLoadMore());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.getEventRepository().saveValue("LOCAL|device|Work", mapping -> new CalendarMapping(null, false), k));
        assertEquals(List.of("Trip A"), titles(search("trip", false, 0)));
    }

    /** An invitation the user declined is found only while the settings show declined events. */
    @Test
    public void aDeclinedInvitationIsFoundOnlyWithShowDeclined() throws Exception {
        seed("calendar Personal | me@example.com", event("Trip A", 3, "", ""), "attendee me@example.com | Me | declined",
                event("Trip B", 4, "", ""));
        assertEquals(List.of("Trip A", "Trip B"), titles(search("trip", false, 0)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> PreferencesKt.edit(Injector.dataStoreOf(app),
                (Function2) (prefs, k2) -> {
                    ((MutablePreferences) prefs).set(CalendarPreferences.Companion.getShowDeclinedKey(), false);
                    return Unit.INSTANCE;
                }, (Continuation) k));
        assertEquals(List.of("Trip B"), titles(search("trip", false, 0)));
    }
}
