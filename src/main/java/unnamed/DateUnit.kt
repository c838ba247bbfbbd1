package unnamed

/**
 * The calendar's view modes. key is the stable name used in calendar-widget links and backups.
 */
enum class DateUnit(val key: String) {
    MONTH("month"),
    WEEK("week"),
    DAY("day"),
    AGENDA("agenda");

    companion object {
        // A widget day link without a known view opens the day itself.
        fun parse(value: String?): DateUnit = entries.firstOrNull { it.key == value } ?: DAY
    }
}
