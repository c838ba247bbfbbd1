package unnamed

/**
 * The calendar's view modes. key is the stable name used in calendar-widget links and backups; it
 * is the enum's name, the form CalendarPreferences.saveValue stores and readers parse back.
 */
enum class DateUnit(val key: String) {
    MONTH("MONTH"),
    WEEK("WEEK"),
    DAY("DAY"),
    AGENDA("AGENDA");

    companion object {
        // A widget day link without a known view opens the day itself.
        fun parse(value: String?): DateUnit = entries.firstOrNull { it.key == value } ?: DAY
    }
}
