package unnamed

import java.text.Normalizer

/**
 * The form search text is matched in (the query's terms in EventLoader, an event's title, location
 * and description in CalendarSyncTask stage 2): lower case without accents, so "Café" finds "cafe".
 */
object TextNormalizer {
    /** The combining marks that decomposing splits off accented letters. */
    @JvmField
    val PATTERN = Regex("\\p{Mn}+")

    @JvmStatic
    fun normalize(text: String): String = PATTERN.replace(Normalizer.normalize(text, Normalizer.Form.NFD), "").lowercase()
}
