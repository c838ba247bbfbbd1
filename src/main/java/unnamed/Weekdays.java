/*
 * Exposes the seven DayOfWeek constants as a shared EnumEntries list built once, when the class is
 * loaded.
 */
package unnamed;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class Weekdays {

    // Кэшируем один раз
    public static final EnumEntries daysOfWeek =
            EnumEntriesKt.enumEntries(DayOfWeek.values());
}
