/*
 * Writes a calendar's events to a content URI as an iCalendar document, and separately runs a
 * widget action while an indicator coroutine runs alongside it. Export loads events on the I/O
 * dispatcher and emits the VCALENDAR header. It then writes one VTIMEZONE per distinct zone of
 * recurring timed events and one VEVENT per event, and writes the CRLF-joined text in a single
 * write. The action method cancels any pending action first and cancels its indicator job in all
 * cases. It changes widget state only if the request it ran for is still the active one.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.IOException
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneId
import java.time.zone.ZoneOffsetTransitionRule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sh.hnet.calendar.CalendarApplication

object IcsExportTask {
    suspend fun performAction(
        scope: CoroutineScope,
        actionLauncher: ActionLauncher,
        calendarName: String,
        secondary: String,
        application: CalendarApplication,
        request: EventRequest,
    ) {
        val actionHandle = actionLauncher.pendingAction()
        // Any action still pending is cancelled before the new one starts.
        actionHandle?.cancel()
        
        // The indicator is cancelled in finally, so it stops even when performAction throws.
        val job = scope.launch { actionIndicator(application, actionLauncher, request) }
        val result = try {
            actionLauncher.performAction(calendarName, secondary)
        } finally {
            job.cancel()
        }
        
        val widgetUpdater = application.widgetUpdater
        // A newer request has replaced this one, so this outcome is dropped and the newer
        // request's state is left alone.
        if (widgetUpdater.activeRequest.value != request) return
        
        // Any result other than ActionPerformed resets the widget updater.
        if (result != ActionResult.ActionPerformed) {
            widgetUpdater.clear()
            return
        }
        
        val pendingRequest = widgetUpdater.pendingRequest
        val pendingRequestValue = pendingRequest.value
        if (pendingRequestValue == null) return
        
        // The pending request is cleared and removed from pendingRequests; update reruns its
        // lambda until the new value is set atomically.
        pendingRequest.value = null
        widgetUpdater.pendingRequests.update { pendingRequests ->
            pendingRequests - pendingRequestValue
        }
    }
    
    suspend fun exportCalendar(
        calendar: CalendarInfo,
        application: CalendarApplication,
        context: Context,
        uri: Uri,
    ) {
        val calendarName = calendar.name
        val now = Instant.now()
        val resolver = application.alarmCoordinator.value
        val calendarId = calendar.id
        // Loading runs on the I/O dispatcher; the rest of the build is in-memory string work.
        val events = withContext(IoContext.dispatcher) {
            resolver.loadEvents(calendarId)
        }
        
        val calendarLines = arrayListOf(
            "BEGIN:VCALENDAR",
            "VERSION:2.0",
            "PRODID:-//calendar.example//Calendar//EN",
            "CALSCALE:GREGORIAN",
            "X-WR-CALNAME:${ICalText.escape(calendarName)}"
        )
        
        // Zones are gathered only from recurring events that are not all-day.
        val recurringEvents: List<CalendarEvent> = events.filter { it.rrule != null && !it.allDay }
        
        val zones = arrayListOf<ZoneId>()
        // Events whose zone resolves to null are skipped by returning from the forEach lambda.
        recurringEvents.iterator().forEach { zones.add(ICalDateUtils.getZoneId(it) ?: return@forEach) }
        // distinct keeps one VTIMEZONE per zone even when many events share it.
        val timeZones = zones.distinct().sortedWith(EventComparator(10))
        
        val timeZoneIter = timeZones.iterator()
        while (timeZoneIter.hasNext()) {
            val id = timeZoneIter.next()
            val rules = id.rules
            val zoneLines = arrayListOf("BEGIN:VTIMEZONE", "TZID:${id.id}")
            
            val transitionRules: List<ZoneOffsetTransitionRule> = rules.transitionRules
            if (transitionRules.isEmpty()) {
                // Fixed-offset zone: a single STANDARD block with the current offset.
                val offset = ICalDateUtils.formatUtcOffset(rules.getOffset(Instant.now()).totalSeconds)
                zoneLines.addAll(
                    listOf(
                        "BEGIN:STANDARD",
                        "DTSTART:19700101T000000",
                        "TZOFFSETFROM:$offset",
                        "TZOFFSETTO:$offset",
                        "END:STANDARD"
                    )
                )
            } else {
                val ruleIter = transitionRules.iterator()
                while (ruleIter.hasNext()) {
                    val rule = ruleIter.next()
                    // The 1970 occurrence of each rule supplies DTSTART, and the RRULE below
                    // repeats it every year.
                    val transition = rule.createTransition(1970)
                    // A rule that raises the offset, e.g. +01:00 to +02:00, is DAYLIGHT; equal or
                    // lower offsets are STANDARD.
                    val type = if (rule.offsetAfter.totalSeconds > rule.offsetBefore.totalSeconds) "DAYLIGHT" else "STANDARD"
                    val ts = transition.dateTimeBefore
                    // The weekday is taken from the 1970 transition date, and is null for rules
                    // without a weekday.
                    val day: DayOfWeek? = if (rule.dayOfWeek != null) ts.dayOfWeek else null
                    // DayOfWeek.value runs from 1 for Monday to 7 for Sunday, hence the minus one.
                    val dow = day?.let { listOf("MO", "TU", "WE", "TH", "FR", "SA", "SU")[it.value - 1] }
                    val month = ts.monthValue
                    val domIndicator = rule.dayOfMonthIndicator
                    
                    // Translate the Java transition rule into a yearly RRULE.
                    val rrule = when {
                        // Without a weekday the transition falls on the same month day every year.
                        dow == null -> "FREQ=YEARLY;BYMONTH=$month;BYMONTHDAY=${ts.dayOfMonth}"
                        // Indicator -1 means the last such weekday; so does a window starting
                        // maxLength-6 days in, e.g. Sunday on or after March 25 covers 25..31 and
                        // gives BYDAY=-1SU.
                        domIndicator == -1 || domIndicator == ts.month.maxLength() - 6 -> "FREQ=YEARLY;BYMONTH=$month;BYDAY=-1$dow"
                        // Windows starting on day 1, 8, 15, 22 or 29 map to an ordinal weekday:
                        // indicator 8 gives (8-1)/7+1 = 2, so BYDAY=2SU.
                        domIndicator > 0 && (domIndicator - 1) % 7 == 0 -> "FREQ=YEARLY;BYMONTH=$month;BYDAY=${(domIndicator - 1) / 7 + 1}$dow"
                        domIndicator > 0 -> {
                            // Other forward windows list seven candidate days capped at 31, e.g.
                            // 10 gives BYMONTHDAY=10,11,...,16 and BYDAY selects the matching
                            // weekday among them.
                            val days = (domIndicator..minOf(domIndicator + 6, 31)).joinToString(",")
                            "FREQ=YEARLY;BYMONTH=$month;BYMONTHDAY=$days;BYDAY=$dow"
                        }
                        else -> {
                            // Other negative indicators count back from month end: -2 lists
                            // -8..-2, which iCalendar reads as days counted from the last day.
                            val days = (domIndicator - 6..domIndicator).joinToString(",")
                            "FREQ=YEARLY;BYMONTH=$month;BYMONTHDAY=$days;BYDAY=$dow"
                        }
                    }
                    
                    zoneLines.addAll(
                        listOf(
                            "BEGIN:$type",
                            "DTSTART:${ICalDateUtils.localFormatter.format(transition.dateTimeBefore)}",
                            "TZOFFSETFROM:${ICalDateUtils.formatUtcOffset(rule.offsetBefore.totalSeconds)}",
                            "TZOFFSETTO:${ICalDateUtils.formatUtcOffset(rule.offsetAfter.totalSeconds)}",
                            "RRULE:$rrule",
                            "END:$type"
                        )
                    )
                }
            }
            
            zoneLines.add("END:VTIMEZONE")
            calendarLines.addAll(zoneLines)
        }
        
        val eventIter = events.iterator()
        while (eventIter.hasNext()) {
            val event = eventIter.next()
            val summary = event.summary
            val location = event.location
            val description = event.description
            val start = event.startMillis
            val end = event.endMillis
            val durationText = event.duration
            val allDay = event.allDay
            val status = event.status
            val rrule = event.rrule
            val exdates = event.exdates
            // Overrides carry their series UID so that, together with RECURRENCE-ID below, they
            // point at the series' master event.
            val uid = event.seriesUid ?: event.uid
            // DTSTAMP uses the instant taken once at export start, so every event gets the same
            // stamp.
            val lines = arrayListOf("BEGIN:VEVENT", "UID:${ICalText.escape(uid)}", "DTSTAMP:${ICalDateUtils.utcFormatter.format(now)}")
            // Only recurring events get a zone; all others pass null to formatDateProperty.
            val zone = if (rrule != null) ICalDateUtils.getZoneId(event) else null
            
            if (event.seriesUid != null) {
                val recurrenceId = event.recurrenceId
                if (recurrenceId != null) {
                    // All-day recurrence IDs are written as dates, timed ones as UTC date-times.
                    val formatter = if (allDay) ICalDateUtils.dateFormatter else ICalDateUtils.utcFormatter
                    val property = if (allDay) "RECURRENCE-ID;VALUE=DATE" else "RECURRENCE-ID"
                    lines.add("$property:${formatter.format(Instant.ofEpochMilli(recurrenceId))}")
                }
            }
            
            lines.add(ICalDateUtils.formatDateProperty(event, zone, "DTSTART", start))
            val duration = durationText?.let { ICalDateUtils.parseDuration(it) }
            // The end falls back to start plus the parsed duration, then to start itself when
            // neither end nor duration is set.
            val boundedEnd = (end ?: (start + (duration ?: 0L)))
            // All-day events last at least one day.
            val boundedEndValue = maxOf(boundedEnd, start + if (allDay) 24L * 60 * 60 * 1000 else 0L)
            // For timed events the max also keeps DTEND from preceding DTSTART, e.g. start 1000
            // and end 500 yield 1000.
            lines.add(ICalDateUtils.formatDateProperty(event, zone, "DTEND", boundedEndValue))
            
            if (rrule != null) {
                // Stripping a stored RRULE: prefix avoids writing the property name twice.
                lines.add("RRULE:${rrule.removePrefix("RRULE:")}")
                if (exdates.isNotEmpty()) {
                    // Exclusion dates are deduplicated and sorted, then written as dates,
                    // zone-local with TZID, or UTC, depending on the event.
                    val exdateStr = exdates.distinct().sorted()
                    val exdateProperty = if (allDay) {
                        "EXDATE;VALUE=DATE:${exdateStr.joinToString(",") { millis -> ICalDateUtils.dateFormatter.format(Instant.ofEpochMilli(millis)) }}"
                    } else if (zone != null) {
                        "EXDATE;TZID=${zone.id}:${exdateStr.joinToString(",") { millis -> ICalDateUtils.localFormatter.format(Instant.ofEpochMilli(millis).atZone(zone)) }}"
                    } else {
                        "EXDATE:${exdateStr.joinToString(",") { millis -> ICalDateUtils.utcFormatter.format(Instant.ofEpochMilli(millis)) }}"
                    }
                    lines.add(exdateProperty)
                }
            }
            
            // Empty text fields are omitted rather than written blank.
            if (summary.isNotEmpty()) lines.add("SUMMARY:${ICalText.escape(summary)}")
            if (location.isNotEmpty()) lines.add("LOCATION:${ICalText.escape(location)}")
            if (description.isNotEmpty()) lines.add("DESCRIPTION:${ICalText.escape(description)}")
            
            when (status) {
                EventStatus.TENTATIVE -> lines.add("STATUS:TENTATIVE")
                EventStatus.CONFIRMED -> {}
                // iCalendar spells the value CANCELLED; confirmed events carry no STATUS line.
                EventStatus.CANCELED -> lines.add("STATUS:CANCELLED")
            }
            
            // Only free-time events get TRANSPARENT; busy ones keep the iCalendar default of
            // OPAQUE.
            if (!event.busy) lines.add("TRANSP:TRANSPARENT")
            if (event.isPrivate) lines.add("CLASS:PRIVATE")
            
            // Duplicate reminder minutes yield a single alarm, and alarms follow ascending minute
            // order.
            val reminderIter = event.reminderMinutes.distinct().sorted().iterator()
            while (reminderIter.hasNext()) {
                val reminder = reminderIter.next()
                // Positive minutes mean "before the start", hence the negative trigger.
                val (prefix, absoluteValue) = if (reminder >= 0) "-PT" to reminder else "PT" to -reminder
                // For example 15 gives -PT15M, and -5 gives PT5M, five minutes after the start.
                val trigger = "$prefix${absoluteValue}M"
                lines.addAll(
                    listOf(
                        "BEGIN:VALARM",
                        "ACTION:DISPLAY",
                        "DESCRIPTION:${ICalText.escape(summary.ifEmpty { "Reminder" })}",
                        "TRIGGER:$trigger",
                        "END:VALARM"
                    )
                )
            }
            
            lines.add("END:VEVENT")
            calendarLines.addAll(lines)
        }
        
        calendarLines.add("END:VCALENDAR")
        // Every line, the last one included, ends in CRLF as iCalendar requires.
        val content = calendarLines.joinToString("") { line -> "$line\r\n" }
        
        // Mode wt truncates the target so a longer earlier export leaves no tail; a null stream
        // becomes an IOException.
        val stream = context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("No output")
        // use closes the stream even if the write throws; toByteArray encodes the text as UTF-8.
        stream.use { output -> output.write(content.toByteArray()) }
    }
}
