/*
 * Exercises .ics import and export end to end. Test files are written to temp folders and handed
 * to MainActivity by VIEW or SEND intents; scripted steps pick a calendar and import; the
 * provider's event and reminder rows are read back as one string per event. Export goes through an
 * ACTION_CREATE_DOCUMENT request that the pick step answers with a local file, whose text is
 * checked line by line and then imported again. Other tests call the reader, parser and
 * export-name code directly.
 */
package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.BackupManager;
import unnamed.CalendarEvent;
import unnamed.CalendarInfo;
import unnamed.CalendarWorker;
import unnamed.ContentParser;
import unnamed.DispatchTask;
import unnamed.ErrorDetail;
import unnamed.FileResult;
import unnamed.FileSink;
import unnamed.ParsedCalendar;

/**
 * An .ics file handed over by a VIEW or SEND intent is imported into the chosen calendar,
 * with Undo, and found again by UID; a calendar is exported to the document the user picks;
 * Share on an event's details. Then the rules these rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class IcsTest extends ScreenSteps {

    /**
     * Three events: one in Berlin time with a 30-minute display alarm, an all-day event over two
     * dates (DTEND is exclusive), and a weekly series with one excluded date.
     */
    static final String THREE = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\n"
            + "BEGIN:VEVENT\r\nUID:dentist-1@test\r\nDTSTART;TZID=Europe/Berlin:20261209T100000\r\n"
            + "DTEND;TZID=Europe/Berlin:20261209T110000\r\nSUMMARY:Dentist\r\n"
            + "BEGIN:VALARM\r\nACTION:DISPLAY\r\nTRIGGER:-PT30M\r\nEND:VALARM\r\nEND:VEVENT\r\n"
            + "BEGIN:VEVENT\r\nUID:holiday-1@test\r\nDTSTART;VALUE=DATE:20261222\r\nDTEND;VALUE=DATE:20261224\r\n"
            + "SUMMARY:Holiday\r\nEND:VEVENT\r\n"
            + "BEGIN:VEVENT\r\nUID:yoga-1@test\r\nDTSTART;TZID=Europe/Berlin:20261202T180000\r\n"
            + "DTEND;TZID=Europe/Berlin:20261202T190000\r\nRRULE:FREQ=WEEKLY\r\n"
            + "EXDATE;TZID=Europe/Berlin:20261216T180000\r\nSUMMARY:Yoga\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n";

    /**
     * A counted weekly series with one exclusion and one moved occurrence (same UID with
     * RECURRENCE-ID), an escaped comma in LOCATION, a one-day all-day event and a UTC one-off; the
     * export must reproduce each of these forms.
     */
    static final String TEAM = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\n"
            + "BEGIN:VEVENT\r\nUID:standup-1@test\r\nDTSTART;TZID=Europe/Berlin:20261207T093000\r\n"
            + "DTEND;TZID=Europe/Berlin:20261207T100000\r\nRRULE:FREQ=WEEKLY;COUNT=6\r\n"
            + "EXDATE;TZID=Europe/Berlin:20261221T093000\r\nSUMMARY:Standup\r\nLOCATION:Room 1\\, floor 2\r\n"
            + "BEGIN:VALARM\r\nTRIGGER:-PT15M\r\nEND:VALARM\r\nEND:VEVENT\r\n"
            + "BEGIN:VEVENT\r\nUID:standup-1@test\r\nRECURRENCE-ID;TZID=Europe/Berlin:20261214T093000\r\n"
            + "DTSTART;TZID=Europe/Berlin:20261214T113000\r\nDTEND;TZID=Europe/Berlin:20261214T120000\r\n"
            + "SUMMARY:Standup moved\r\nEND:VEVENT\r\n"
            + "BEGIN:VEVENT\r\nUID:trip-1@test\r\nDTSTART;VALUE=DATE:20261222\r\nDTEND;VALUE=DATE:20261223\r\n"
            + "SUMMARY:Trip\r\nEND:VEVENT\r\n"
            + "BEGIN:VEVENT\r\nUID:call-1@test\r\nDTSTART:20261210T150000Z\r\nDTEND:20261210T153000Z\r\n"
            + "SUMMARY:Call\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n";

    /**
     * androidx's FileProvider keeps each authority's roots for the process, while every test has a
     * data folder of its own: they are resolved again before and after each test.
     */
    @Before
    @After
    public void resetDevice() throws Exception {
        // The field is static, so get(null) reaches it; setAccessible is needed because the field
        // is not public.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    private static File file(String name, String content) throws Exception {
        // Each file gets a fresh temp folder, so equal names never clash between calls, and the
        // import screen shows the given name.
        File dir = Files.createTempDirectory("ics").toFile();
        dir.deleteOnExit();
        File file = new File(dir, name);
        Files.writeString(file.toPath(), content);
        return file;
    }

    /**
     * Every intent in these tests is aimed at the app's own package before it starts, so the VIEW
     * and SEND intents reach this app.
     */
    @Override
    protected List<String> start(Intent intent) throws Exception {
        return super.start(intent.setPackage(app.getPackageName()));
    }

    /** Each event row as "calendar title dtstart timezone allDay rrule exdate reminders". */
    private List<String> events() {
        List<String> rows = new ArrayList<>();
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[]{"calendar_id",
                "title", "dtstart", "eventTimezone", "allDay", "rrule", "exdate", "_id", "original_id"}, null, null, "_id")) {
            while (c.moveToNext()) {
                // Reminder minutes are appended without separators, so one 30-minute alarm reads
                // 30, and none reads as nothing.
                StringBuilder minutes = new StringBuilder();
                try (Cursor r = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, new String[]{"minutes"},
                        "event_id = ?", new String[]{c.getString(7)}, null)) {
                    while (r.moveToNext()) minutes.append(r.getInt(0));
                }
                // A row that is an exception of a series ends with " of " and its original_id;
                // other rows do not.
                rows.add(c.getLong(0) + " " + c.getString(1) + " " + c.getLong(2) + " " + c.getString(3) + " " + c.getInt(4)
                        + " " + c.getString(5) + " " + c.getString(6) + " " + minutes + (c.isNull(8) ? "" : " of " + c.getLong(8)));
            }
        }
        return rows;
    }

    @Test
    public void viewAndSendImportIntoTheChosenCalendarWithUndoAndNoSecondCopy() throws Exception {
        seed("calendar Personal", "calendar Work");
        File three = file("three.ics", THREE);
        // The import screen lists the file name, the event count, the calendars with the first one
        // chosen, then Import and Close.
        List<String> lines = start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(three)));
        assertEquals(List.of("Import events", "three.ics", "3 events", "(click) Personal (chosen)", "(click) Work",
                "(click) Import", "(click) Close"), lines);
        step("click:Work");
        lines = step("click:Import");
        assertTrue(lines.toString(), lines.contains("3 events imported") && lines.contains("(click) Undo"));
        // In _id order: the weekly Yoga, with its exclusion stored in UTC as 17:00Z for an 18:00
        // Berlin winter slot; Dentist with its 30-minute alarm; and the all-day Holiday in UTC
        // with allDay 1. All three are in calendar 2, Work.
        assertEquals(List.of("2 Yoga 1796230800000 Europe/Berlin 0 FREQ=WEEKLY 20261216T170000Z ",
                "2 Dentist 1796806800000 Europe/Berlin 0 null null 30", "2 Holiday 1797897600000 UTC 1 null null "), events());
        // Undo removes all three rows and the Undo action itself.
        lines = step("click:Undo");
        assertFalse(lines.contains("(click) Undo"));
        assertEquals(List.of(), events());

        // The same file as a SEND stream, imported twice: the second run finds its events by UID.
        for (int run = 0; run < 2; run++) {
            // newIntent hands the SEND intent to the running activity; settle lets the import
            // screen load before Import is clicked.
            LaunchScript.controller.newIntent(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(three)));
            LaunchScript.settle();
            lines = step("click:Import");
        }
        // The second run matches all three UIDs in the same calendar and writes no new rows.
        assertTrue(lines.toString(), lines.contains("0 events imported, 3 updated or left out"));
        assertEquals(3, events().size());
    }

    @Test
    public void unreadableEmptyAndTooLargeFilesShowTheirEmptyState() throws Exception {
        seed("calendar Personal");
        // 0x100001 bytes is one byte over the 1 MiB limit.
        byte[] big = new byte[0x100001];
        java.util.Arrays.fill(big, (byte) 'x');
        File large = file("big.ics", "");
        Files.write(large.toPath(), big);
        // Plain text can be read but is no calendar: the Cannot import state with its reason.
        List<String> lines = start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file("notes.txt", "just notes"))));
        assertEquals(List.of("Import events", "notes.txt", "Cannot import", "The file could not be read as a calendar.",
                "(click) Close"), lines);
        LaunchScript.controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.fromFile(file("empty.ics", "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nEND:VCALENDAR\r\n"))));
        LaunchScript.settle();
        // A calendar without events gets its own empty state.
        assertEquals(List.of("Import events", "empty.ics", "No events", "The calendar in this file holds no events.",
                "(click) Close"), LaunchScript.host().screenLines());
        LaunchScript.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(large)));
        LaunchScript.settle();
        lines = LaunchScript.host().screenLines();
        // The oversized file shows the size error under Cannot import.
        assertTrue(lines.toString(), lines.contains("Error: Larger than 1 MB") && lines.contains("Cannot import"));
        lines = step("click:Close");
        assertTrue(lines.toString(), lines.contains("December 2026"));
    }

    /** A file of exactly 1 MiB is read; one byte more is refused before it is parsed. */
    @Test
    public void readingStopsPastOneMebibyte() throws Exception {
        // The importer held by app.sessionCache, read directly to call the reader without the
        // screen.
        BackupManager importer = app.sessionCache.getValue();
        String head = "BEGIN:VCALENDAR\r\nBEGIN:VEVENT\r\nUID:a\r\nDTSTART:20261209T100000Z\r\nEND:VEVENT\r\nX-PAD:";
        String tail = "\r\nEND:VCALENDAR\r\n";
        StringBuilder body = new StringBuilder(head);
        while (body.length() < 0x100000 - tail.length()) body.append('x');
        File exact = file("exact.ics", body + tail);
        assertEquals(0x100000, exact.length());
        // One extra x makes 0x100001 bytes.
        File over = file("over.ics", body + "x" + tail);
        FileResult read = read(importer, exact);
        assertTrue(read.parsed instanceof ParsedCalendar);
        read = read(importer, over);
        // One byte more yields an ErrorDetail in place of a parse.
        assertEquals("Larger than 1 MB", ((ErrorDetail) read.parsed).message);
        read = read(importer, new File(exact.getParentFile(), "missing.ics"));
        // A missing file gives no parse result, only an error text that starts with the
        // exception's class name.
        assertNull(read.parsed);
        assertTrue(read.error, read.error.startsWith("FileNotFoundException"));
    }

    @SuppressWarnings("unchecked")
    private static FileResult read(BackupManager importer, File file) throws Exception {
        // The worker is run as a suspend lambda: runBlocking takes it as a Function2 of scope and
        // continuation, hence the cast through Object, and its result is the FileResult.
        CalendarWorker worker = new CalendarWorker(importer, Uri.fromFile(file), null, (byte) 1);
        return (FileResult) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) worker);
    }

    /** An event whose UID another calendar holds is left out; in its own calendar it is updated in place. */
    @Test
    public void importFindsEventsByUidAndLeavesOutThoseOfOtherCalendars() throws Exception {
        seed("calendar Personal", "calendar Work");
        File three = file("three.ics", THREE);
        start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(three)));
        // The first import goes into the preselected calendar, Personal, id 1.
        step("click:Import");
        LaunchScript.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(three)));
        LaunchScript.settle();
        // The same file again, this time into Work.
        step("click:Work");
        List<String> lines = step("click:Import");
        assertTrue(lines.toString(), lines.contains("0 events imported, 3 updated or left out"));
        // No row moved to Work: events whose UIDs Personal holds are left out.
        for (String row : events()) assertTrue(row, row.startsWith("1 "));
        assertEquals(3, events().size());
    }

    @Test
    public void exportWritesTheCalendarToThePickedDocumentAndReadsBackTheSame() throws Exception {
        seed("calendar Team");
        start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file("team.ics", TEAM))));
        step("click:Import");
        List<String> imported = events();
        // A one-off event in UTC is kept with the zone the provider needs.
        assertTrue(imported.toString(), imported.contains("1 Call 1796914800000 UTC 0 null null "));
        File out = new File(Files.createTempDirectory("out").toFile(), "out.ics");
        step("export:Team");
        // The export step starts a document request; the next activity started for a result is
        // that request.
        Intent request = Shadows.shadowOf(LaunchScript.activity).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("text/calendar", request.getType());
        // The suggested name is the calendar name, an underscore, today's basic ISO date and .ics.
        assertEquals("Team_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".ics",
                request.getStringExtra(Intent.EXTRA_TITLE));
        // Answers the document request with the local file; settle lets the write finish.
        step("pick:" + out);
        LaunchScript.settle();
        String text = Files.readString(out.toPath(), StandardCharsets.UTF_8);
        assertTrue(text.endsWith("END:VCALENDAR\r\n"));
        // Once CRLF pairs are removed no line feed remains, so every line ends in CRLF.
        assertFalse(text.replace("\r\n", "").contains("\n"));
        // Expects a Berlin VTIMEZONE with its DST rule, the series with rule and exclusion in
        // local time, the alarm, the moved occurrence and its start in UTC, and the date-only and
        // UTC events.
        for (String line : List.of("BEGIN:VCALENDAR", "X-WR-CALNAME:Team", "BEGIN:VTIMEZONE", "TZID:Europe/Berlin",
                "RRULE:FREQ=YEARLY;BYMONTH=3;BYDAY=-1SU", "TZOFFSETTO:+0200", "BEGIN:VEVENT", "UID:standup-1@test",
                "DTSTART;TZID=Europe/Berlin:20261207T093000", "DTEND;TZID=Europe/Berlin:20261207T100000",
                "RRULE:FREQ=WEEKLY;COUNT=6", "EXDATE;TZID=Europe/Berlin:20261221T093000", "LOCATION:Room 1\\, floor 2",
                "BEGIN:VALARM", "TRIGGER:-PT15M", "RECURRENCE-ID:20261214T083000Z", "DTSTART:20261214T103000Z",
                "DTSTART;VALUE=DATE:20261222", "DTEND;VALUE=DATE:20261223", "DTSTART:20261210T150000Z")) {
            // Each line must be whole: either first in the file or preceded by CRLF, and followed
            // by CRLF.
            assertTrue(line + " in\n" + text, text.contains("\r\n" + line + "\r\n") || text.startsWith(line + "\r\n"));
        }

        // The file imported on another device gives the same events.
        app.getContentResolver().delete(CalendarContract.Events.CONTENT_URI, null, null);
        LaunchScript.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(out)));
        LaunchScript.settle();
        step("click:Import");
        List<String> again = events();
        // Same number of rows, compared pairwise in _id order.
        assertEquals(imported.size(), again.size());
        for (int i = 0; i < imported.size(); i++) {
            // Title, start, all-day, rule, exceptions, reminders and the series link; a changed
            // occurrence is written in UTC, so its zone may differ.
            assertEquals(sameDevice(imported.get(i)), sameDevice(again.get(i)));
        }
    }

    private static String sameDevice(String row) {
        // Drops the calendar id (the text before the first space), both zone names and the
        // original_id number. For example, "1 Call 1796914800000 UTC 0 null null " becomes " Call
        // 1796914800000 0 null null ", so rows with new ids still compare equal.
        return row.substring(row.indexOf(' ')).replaceAll(" (Europe/Berlin|UTC) ", " ").replaceAll(" of \\d+$", " of");
    }

    /** The parsed export keeps each event's times, rule, exceptions and alarms. */
    @Test
    public void exportedRulesAndExceptionsParseBack() throws Exception {
        // The source events as parsed, compared field by field with the parsed export.
        List<Object> original = ((ParsedCalendar) ContentParser.parse(TEAM)).events;
        seed("calendar Team");
        start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file("team.ics", TEAM))));
        step("click:Import");
        File out = new File(Files.createTempDirectory("out").toFile(), "out.ics");
        step("export:Team");
        step("pick:" + out);
        LaunchScript.settle();
        // The exported file parsed again; the loop expects its events in the same order as the
        // source.
        List<Object> back = ((ParsedCalendar) ContentParser.parse(Files.readString(out.toPath()))).events;
        assertEquals(original.size(), back.size());
        for (int i = 0; i < original.size(); i++) {
            CalendarEvent a = (CalendarEvent) original.get(i), b = (CalendarEvent) back.get(i);
            assertEquals(a.summary, b.summary);
            assertEquals(a.startMillis, b.startMillis);
            assertEquals(a.endMillis, b.endMillis);
            assertEquals(a.allDay, b.allDay);
            assertEquals(a.rrule, b.rrule);
            assertEquals(a.exdates, b.exdates);
            assertEquals(a.reminderMinutes, b.reminderMinutes);
            assertEquals(a.seriesUid, b.seriesUid);
            assertEquals(a.recurrenceId, b.recurrenceId);
        }
    }

    /** The suggested file name keeps letters, digits, spaces, _ and -, spaces as _, at most 40 characters. */
    @Test
    public void exportFileNames() {
        String date = "_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + ".ics";
        // " Team / Plans! " loses / and !, is trimmed at both ends, and its two remaining inner
        // spaces become __.
        assertEquals("Team__Plans" + date, exportName(" Team / Plans! "));
        // When nothing usable is left, the name falls back to calendar.
        assertEquals("calendar" + date, exportName("?!"));
        // 50 characters are cut to 40.
        assertEquals("x".repeat(40) + date, exportName("x".repeat(50)));
    }

    private static String exportName(String calendarName) {
        // The activity is only built, not created; it serves as the target that records the
        // started request.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        FileSink sink = new FileSink();
        sink.activity = activity;
        sink.mimeType = "text/calendar";
        CalendarInfo calendar = new CalendarInfo();
        calendar.name = calendarName;
        // A DispatchTask built with 11, given the sink and calendar, starts the document request
        // when run on this thread.
        DispatchTask task = new DispatchTask((byte) 11);
        task.target = sink;
        task.argument = calendar;
        task.run();
        return Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE);
    }

    @Test
    public void shareOnTheDetailsSendsTheEventAsACalendarFile() throws Exception {
        seed("calendar Personal", "event Dentist | 2026-12-09T10:00 | 2026-12-09T11:00 | no | | |");
        long begin = LaunchScript.time("2026-12-09T10:00", 0);
        start(new Intent("sh.hnet.calendar.action.OPEN_EVENT").putExtra("sh.hnet.calendar.extra.EVENT_ID", 1L)
                .putExtra("sh.hnet.calendar.extra.BEGIN", begin).putExtra("sh.hnet.calendar.extra.END", begin + 3_600_000L));
        step("click:More options");
        step("click:Share");
        // Share starts a chooser that wraps the SEND intent.
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/calendar", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The file is offered through the app's files authority under shared/, named after the
        // event title.
        assertEquals("content://sh.hnet.calendar.files/shared/Dentist.ics", stream.toString());
        // Reading the offered Uri through the resolver returns the exported event text.
        try (java.io.InputStream in = app.getContentResolver().openInputStream(stream)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text, text.contains("\r\nSUMMARY:Dentist\r\n"));
        }
    }
}
