/*
 * Builds and applies calendar backups. exportBackup snapshots the settings and each calendar's
 * color and visibility into a BackupData, which backup encodes with BackupFormat and writes to a
 * document Uri. restore decodes such a file and hands it to importBackup, which checks every field
 * and puts fixed defaults in place of missing or out-of-range values. importBackup then writes the
 * settings in one data store edit, replaces the calendar overrides and reschedules reminders. All
 * lateinit fields must be set first, and backup and restore report any non-cancellation exception
 * as a BackupFailure instead of throwing.
 */
package unnamed

import android.content.ContentResolver
import android.content.SharedPreferences
import android.net.Uri
import android.provider.OpenableColumns
import java.io.IOException
import java.time.DayOfWeek
import java.time.Instant
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import sh.hnet.calendar.CalendarApplication

class BackupManager
{
    lateinit var application     : CalendarApplication
    lateinit var contentResolver : ContentResolver
    lateinit var lastBackupState : MutableStateFlow<Long?>
    lateinit var preferences     : SharedPreferences
    lateinit var lastBackupFlow  : StateFlow<Long?>


    // Takes the first value of each settings flow, so the result is a snapshot at call time, not a
    // live view.
    suspend fun exportBackup() : BackupData
    {
        val settingsRepository = application.settings
        val display  = settingsRepository.dataStore.first()
        val defaults = settingsRepository.hourHeightFlow.first()

        val version    = "v0.2.0".removePrefix("v")
        val exportTime = Instant.now().toString()

        val refreshInterval = settingsRepository.viewFlow.first()

        val syncSettings = BackupSettings(
            display.startView?.key,
            display.firstDayOfWeek?.value,
            display.dayStartHour,
            display.dimPast,
            display.showDeclinedEvents,
            display.weekNumbers,
            defaults.defaultCalendarKey,
            defaults.defaultDurationMinutes,
            defaults.defaultReminders,
            defaults.allDayReminders,
            refreshInterval
        )

        // The double bang throws NullPointerException when scope is null, which backup then
        // reports as a BackupFailure.
        val mappings = application.eventRepository.scope!!.first()
        val calendars = mappings.map { (key, value) ->
            val entry = CalendarBackupEntry()
            entry.calendarKey = key
            entry.color       = value.color
            entry.visible     = value.visible
            entry
        }.sortedBy { it.calendarKey }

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
            // Only the display name column is requested; a null cursor, an empty result or any
            // exception yields null, and use closes the cursor.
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

    /**
     * Reads the backup file at uri and applies it with importBackup. The result is a BackupSuccess
     * whose summary is the number of calendar overrides restored, or a BackupFailure saying what
     * went wrong; nothing is changed when the file cannot be read.
     */
    suspend fun restore(uri: Uri): Any =
        try {
            // The whole file is read into memory as UTF-8; a provider that returns no stream
            // becomes an IOException and so a BackupFailure.
            val text = contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: throw IOException("Cannot open $uri")
            BackupSuccess(importBackup(BackupFormat.decode(text)).toString())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BackupFailure(e.message ?: e.javaClass.simpleName, e.stackTraceToString())
        }


    suspend fun importBackup(backup : BackupData): Int {
        val settings = backup.syncSettings
        val settingsRepository = application.settings

        val startView = settings.startView?.let { key ->
            DateUnit.entries.firstOrNull { it.key == key }
        }

        // Out-of-range values fall back to the defaults
        val firstDayOfWeek = settings.firstDayOfWeek
            ?.takeIf { it.toInt() in 1..7 }
            ?.let { DayOfWeek.of(it.toInt()) }

        // An hour outside 0..23, or none, becomes 7, so 24 gives 7; likewise a firstDayOfWeek of 1
        // maps to MONDAY while 0 or 8 leaves it null.
        val dayStartHour = settings.dayStartHour?.takeIf { it in 0..23 } ?: 7

        // The first three arguments are fixed, not read from the backup; missing flags fall back
        // to false, true and false.
        val display = DisplaySettings(
            DateUnit.MONTH,
            false,
            60.0F,
            startView,
            firstDayOfWeek,
            dayStartHour,
            settings.dimPast ?: false,
            settings.showDeclinedEvents ?: true,
            settings.weekNumbers ?: false
        )

        // A duration missing from EventDefaults.ALLOWED_DURATIONS, or absent, becomes 60.
        val defaultDuration = settings.defaultDuration
            ?.takeIf { EventDefaults.ALLOWED_DURATIONS.contains(it) } ?: 60

        // Reminders are deduplicated, sorted and cut to the five smallest, so [30, 10, 30] gives
        // [10, 30]; a missing list gives [15], or none for all-day.
        val reminders       = settings.reminders?.distinct()?.sorted()?.take(5) ?: listOf(15)
        val allDayReminders = settings.allDayReminders?.distinct()?.sorted()?.take(5) ?: emptyList()

        val defaults = EventDefaults(settings.defaultCalendar, defaultDuration, reminders, allDayReminders)

        val refreshInterval = settings.refreshInterval
            ?.takeIf { CalendarPreferences.snoozeChoices.contains(it) } ?: 10

        // Display, default and refresh values all go through one DataStore edit, so they are
        // written in a single transaction.
        settingsRepository.context.dataStore.edit(
            SettingsWriter(display, defaults, refreshInterval, null)
        )

        // Colors that are not known are dropped
        val mappings = backup.calendars
            .filter { !it.calendarKey.isBlank() }
            .associate { entry ->
                val color = entry.color?.takeIf { value -> LabelColor.entries.any { it.key == value } }
                // Blank keys are skipped, an unknown color becomes null while the entry stays, and
                // when keys repeat associate keeps the last one.
                entry.calendarKey to CalendarMapping(color, entry.visible)
            }

        // LinkedHashMap keeps the backup list's order; reminders are rescheduled only after the
        // new mappings are saved.
        application.eventRepository.saveMap(LinkedHashMap(mappings))

        application.reminderScheduler.reschedule()
        // The count is of distinct non-blank keys, and restore reports it as its summary.
        return mappings.size
    }

    /**
     * Writes exportBackup() to uri as JSON (BackupFormat) and stamps the time of this backup
     * (stamps.last_backup, lastBackupState). A BackupSuccess names the file; a BackupFailure says
     * what went wrong.
     */
    suspend fun backup(uri: Uri): Any =
        try {
            val text = BackupFormat.encode(exportBackup())
            (contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Cannot open $uri")).use {
                it.write(text.toByteArray(Charsets.UTF_8))
            }
            // The timestamp is stored and published only after the write finished without
            // throwing.
            val now = System.currentTimeMillis()
            preferences.edit().putLong("last_backup", now).apply()
            lastBackupState.value = now
            BackupSuccess(getDisplayName(uri) ?: uri.lastPathSegment ?: "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            BackupFailure(e.message ?: e.javaClass.simpleName, e.stackTraceToString())
        }

    /**
     * Resets the settings to their defaults: applies a backup that holds no settings and no
     * calendars, so importBackup's fallbacks are written and the calendar overrides go.
     */
    suspend fun reset(): Int {
        val empty = BackupData()
        empty.format = BackupFormat.FORMAT
        empty.syncSettings = BackupSettings(null, null, null, null, null, null, null, null, null, null, null)
        empty.calendars = emptyList()
        return importBackup(empty)
    }
}
