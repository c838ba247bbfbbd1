package unnamed

import android.content.ContentResolver
import android.content.SharedPreferences
import android.net.Uri
import android.provider.OpenableColumns
import java.time.DayOfWeek
import java.time.Instant
import kotlinx.coroutines.flow.first
import sh.hnet.calendar.CalendarApplication

class BackupManager
{
    lateinit var application     : CalendarApplication
    lateinit var contentResolver : ContentResolver
    lateinit var eventRepository : EventRepository
    lateinit var preferences     : SharedPreferences
    lateinit var syncChecker     : CalendarSyncChecker


    suspend fun exportBackup() : BackupData
    {
        val settingsRepository = application.settingsRepository
        // Each first() suspends until the flow emits, then takes that current value.
        val display  = settingsRepository.displaySettings.first()
        val defaults = settingsRepository.eventDefaults.first()

        // "v0.2.0" is stored as "0.2.0".
        val version    = "v0.2.0".removePrefix("v")
        // Instant.toString gives ISO-8601 text in UTC.
        val exportTime = Instant.now().toString()

        val refreshInterval = settingsRepository.refreshInterval.first()

        val syncSettings = BackupSettings(
            display.startView?.key,
            display.firstDayOfWeek?.value,
            display.dayStartHour,
            display.compactLayout,
            display.showAllDayEvents,
            display.highlightWeekends,
            defaults.defaultCalendar,
            defaults.defaultDuration,
            defaults.reminders,
            defaults.allDayReminders,
            refreshInterval
        )

        val mappings = application.calendarMappingRepository.mappings.first()
        val calendars = mappings.map { (key, value) ->
            val entry = CalendarBackupEntry()
            entry.calendarKey = key
            entry.color       = value.color
            entry.visible     = value.visible
            entry
        }.sortedWith(SortComparator(7))

        val backupData = BackupData()
        backupData.format        = "example.calendar.backup"
        backupData.formatVersion = 1
        backupData.version       = version
        backupData.schemaVersion = 2L
        backupData.exportTime    = exportTime
        backupData.syncSettings  = syncSettings
        backupData.calendars     = calendars

        return backupData
    }

    fun getDisplayName(uri: Uri): String?
    {
        return try {
            // Null is returned if the query throws, gives no cursor, or has no rows; use closes
            // the cursor.
            val cursor = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)

            cursor?.use {

                if (it.moveToFirst()) it.getString(0)
                else null
            }
        }
        catch (e: Exception)
        {
            null
        }
    }


    suspend fun importBackup(backup : BackupData): Int {
        val settings = backup.syncSettings
        val settingsRepository = application.settingsRepository

        // An unknown view key leaves startView null.
        val startView = settings.startView?.let { key ->
            CalendarView.entries.firstOrNull { it.key == key }
        }

        // Out-of-range values fall back to the defaults
        val firstDayOfWeek = settings.firstDayOfWeek
            ?.takeIf { it.toInt() in 1..7 }
            ?.let { DayOfWeek.of(it.toInt()) }

        // A missing hour or one outside 0..23 becomes 7.
        val dayStartHour = settings.dayStartHour?.takeIf { it in 0..23 } ?: 7

        val display = DisplaySettings(
            CalendarView.MONTH,
            false,
            60.0F,
            startView,
            firstDayOfWeek,
            dayStartHour,
            settings.compactLayout ?: false,
            settings.showAllDayEvents ?: true,
            settings.highlightWeekends ?: false
        )

        val defaultDuration = settings.defaultDuration
            ?.takeIf { EventDefaults.ALLOWED_DURATIONS.contains(it) } ?: 60

        // Duplicates go, order is ascending, and at most five are kept: [30, 10, 30, 60, 5, 120,
        // 15] gives [5, 10, 15, 30, 60]. Only a missing list gives [15]; an empty list stays
        // empty.
        val reminders       = settings.reminders?.distinct()?.sorted()?.take(5) ?: listOf(15)
        val allDayReminders = settings.allDayReminders?.distinct()?.sorted()?.take(5) ?: emptyList()

        val defaults = EventDefaults(settings.defaultCalendar, defaultDuration, reminders, allDayReminders)

        // An interval outside the allowed set becomes 10.
        val refreshInterval = settings.refreshInterval
            ?.takeIf { SettingsRepository.ALLOWED_REFRESH_INTERVALS.contains(it) } ?: 10

        // Settings are written before the mappings, so if this write throws, the mappings are left
        // as they were.
        PreferenceEditing.edit(
            SettingsStore.dataStore(settingsRepository.context),
            SettingsWriter(display, defaults, refreshInterval, null)
        )

        // Colors that are not known are dropped
        val mappings = backup.calendars
            .filter { !it.calendarKey.isBlank() }
            .associate { entry ->
                val color = entry.color?.takeIf { value -> CalendarColor.entries.any { it.key == value } }
                // A repeated calendarKey keeps the last entry. An unknown color is stored as null,
                // and the calendar is still kept.
                entry.calendarKey to CalendarMapping(color, entry.visible)
            }

        application.calendarMappingRepository.replaceAll(mappings)

        // Runs last, after the imported defaults and mappings are stored.
        application.reminderScheduler.reschedule()
        // The count of distinct non-blank calendar keys.
        return mappings.size
    }
}
